/*
 * Shows a fixed layout after calling getAmplitude and dropping its float. The other helpers return
 * constants and keep no state.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Boaeigl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmplitude();
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_boaeigl22);
    }

    public static float getAmplitude() {
        return 0.75317883f;
    }

    /**
     * Returns the same negative int for every start value, deviation, seed and offset.
     */
    public static int getBatchSize(int startValue, float stdDev, long seed, float offset) {
        return -783296993;
    }

    /**
     * Reports true for every version number, including zero or negative ones.
     */
    public static boolean isSupported(double effectiveHardwareVersion) {
        return true;
    }
}
