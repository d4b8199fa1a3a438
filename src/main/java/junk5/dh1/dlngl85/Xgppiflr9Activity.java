/*
 * Displays a screen backed by its layout. onCreate inflates the layout first, then calls
 * getFloatFromDoubleInt and drops its result; each of the four helpers returns a fixed value and
 * reads none of its arguments.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgppiflr9Activity extends Activity {

    public static long getLongConstant() {
        return -9030490017360745146l;
    }

    public static float mixFloatValue(double d, String text, float another, boolean cond) {
        return 0.049048603f;
    }

    /**
     * val and scale are not read, so the negative scale onCreate passes gives the same float as
     * any other value.
     */
    public static float getFloatFromDoubleInt(double val, int scale) {
        return 0.12961513f;
    }

    public static float getFloatFromLongInt(long test, int in) {
        return 0.33348596f;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_xgppiflr9);
        Xgppiflr9Activity.getFloatFromDoubleInt(0.43130520455271837, -639436862);
    }
}
