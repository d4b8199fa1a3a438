/*
 * Provides a screen that calls an empty cache-clearing helper before inflating its layout. The
 * other two helpers return fixed numbers.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoawnhc12Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Returns the same float for any count, zero included.
     */
    public static float toRatio(long count) {
        return 0.7063835F;
    }

    /**
     * For value 4.0 or any other input, the result is the same constant.
     */
    public static double halveValue(double value) {
        return 0.05361633090830786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoawnhc12Activity.clearCache();
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_hoawnhc12);
    }
}
