/*
 * Presents one fixed layout; its static helpers return constant doubles without reading their
 * arguments, and updateQuantity has an empty body. onCreate calls sumPrices and drops the value
 * before setting the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrices(0.8441529388972676, -234586382, "kakchtpc", 0.31311510510313845);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_knhwnfw15);
    }

    /**
     * The sum is not computed from the inputs; the returned double is the same for every call.
     */
    public static double sumPrices(double scale, int chance, String labelB, double position) {
        return 0.46138255842668574;
    }

    public static double getDiscount() {
        return 0.0425182069603649;
    }

    public static double calculateTax(double ratio, double position, String url, String page) {
        return 0.011157146788742356;
    }

    public static void updateQuantity(boolean enabled, long chance, boolean flagA) {
        // noop
    }
}
