/*
 * Android screen whose onCreate sets its layout and then calls computeRatio. Each static helper
 * returns a fixed literal and reads no arguments, fields or views.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjpansbpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_hjpansbpg2);

        computeRatio(-239652223, -2006635199, 0.26137098167770745);
    }

    public static float getScale() {
        return 0.03174579F;
    }

    /**
     * Returns the same double for any inputs; both ints and weight are ignored.
     */
    public static double computeRatio(int first, int second, double weight) {
        double x = 0.31744994265506876;
        return x;
    }

    public static int getCode(boolean flag) {
        int y = -855532651;
        return y;
    }
}
