/*
 * Android screen whose onCreate calls applyDelta before setting its layout. Since applyDelta does
 * nothing, the order has no visible effect, and the other static helpers just return literals.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iyhhama1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.8373779391158933, 0.7728463524623518);

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_iyhhama1);

    }

    public static String getLabel() {
        String label = "jror";
        return label;
    }

    /**
     * Returns one fixed int whatever flag, time and factor are.
     */
    public static int getLimit(boolean flag, long time, float factor) {
        int limit = -2037413436;
        return limit;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns at once; both arguments are ignored.
     */
    public static void applyDelta(double first, double second) {
        return ;
    }
}
