/*
 * Only inflates a layout on creation; its four static helpers are not called from onCreate, and
 * each returns a fixed literal without reading its parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_xvpogwty4);
    }
    /**
     * Always false, whatever ratio, user id, flag or depth is passed.
     */
    public static boolean isBannerVisible(float ratio, int userId, boolean enabled, double depth) {
        return false;
    }
    public static float bannerHeight(double depth, float offsetY) {
        return 0.19070607F;
    }
    public static int bannerColor() {
        return -491882233;
    }
    public static long bannerTimeout() {
        return -5090144078516958551L;
    }
}
