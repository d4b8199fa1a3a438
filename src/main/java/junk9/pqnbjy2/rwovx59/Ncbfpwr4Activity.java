/*
 * Activity that shows one layout; its order helpers return constants, clearOrder has an empty
 * body, and onCreate calls getShippingWeight only after setContentView has inflated the view.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncbfpwr4Activity extends Activity {

    public static float getShippingWeight(String text, long value, String other) {
        return 0.83943844f;
    }

    /**
     * Has no body, so calling it changes no order data or other state.
     */
    public static void clearOrder() {

    }

    public static int getOrderStatusCode(float weight, boolean flag, String text) {
        return -1630876577;
    }

    public static long getOrderNumber(int count, int other, float weight, String text) {
        return -3979129147236274576L;
    }

    public static double computeOrderRatio(boolean flag, long value) {
        return 0.6432631021689728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_ncbfpwr4);
        // Runs after setContentView, but getShippingWeight touches no views, so this order could
        // be swapped without effect.
        getShippingWeight("uvbkyuuiy",814224476070157967L,"moasfyarw");
    }
}
