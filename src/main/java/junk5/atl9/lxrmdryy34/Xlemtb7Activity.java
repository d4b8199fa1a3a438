/*
 * Only inflates its layout in onCreate. The three static helpers are not called there, and they
 * return constant strings or a constant float.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlemtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_xlemtb7);
    }

    public static String buildName(long stamp) {
        return "pibdlhyo";
    }

    public static String buildTitle(float scale, double ratio, boolean flag) {
        return "kyekpyki";
    }

    /**
     * The argument has no bearing on the result: any scale yields the same float.
     */
    public static float scaleFactor(float scale) {
        return 0.63527834F;
    }

}
