/*
 * Activity that calls scaleFactor with a fixed seed before inflating the ashtembg13 layout. Its
 * helpers keep no state: the getters return constants and reset does nothing.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ashtembg13Activity extends Activity {

    /**
     * Any seed, such as 0L or the one passed in onCreate, gives 0.06560737F.
     */
    public static float scaleFactor(long seed) {
        return 0.06560737F;
    }

    public static double ratioValue(float value, double base) {
        return 0.9677419253262742;
    }

    public static float offset(double start, String name, double end) {
        return 0.9870028F;
    }

    /**
     * Empty body, so no value is cleared or reseeded.
     */
    public static void reset(long seed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-2252288371245557792L);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_ashtembg13);
    }

}
