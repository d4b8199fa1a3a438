/*
 * Displays one screen from a fixed layout resource after calling isConfirmed and ignoring its
 * result. Each static helper returns a fixed literal or has an empty body, and none reads its
 * parameters.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 oialn10界面。
 */
public class Oialn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConfirmed(0.1300587F, 0.09924785646821987);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_oialn10);
    }

    public static boolean isConfirmed(float opacity, double durability) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void cancelOrder() {
    }

    public static double shippingFee(int quality) {
        return 0.6893387321632328;
    }

    public static double taxAmount(boolean priority, int durability, double rate) {
        return 0.0035209745264256354;
    }
}
