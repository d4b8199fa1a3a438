/*
 * Screen that inflates its layout and then calls hasRoute. Each helper returns a constant, so the
 * route check is false and the cost and label are fixed for any input.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyhgbav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_lyhgbav0);
        hasRoute();
    }

    public static boolean hasRoute() {
        return false;
    }
    public static int routeCost(float currentX, final int a, final int trunkRotation, final float richOpc) {
        return -2079653712;
    }
    /**
     * Either address string may be null without changing the result.
     */
    public static String routeLabel(final String addressCanary, double cyKey, final double threshold, final String address) {
        return "uol";
    }
}
