/*
 * Displays one screen from a layout resource. Before inflating it, onCreate calls scoreWithFlag
 * and drops the result. Each static helper returns the same constant on every call, so no
 * argument, null included, changes it.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenFourActivity extends Activity {
    public static double scoreWithFlag(String hire, double poem, boolean news) {
        return 0.49076875764707495;
    }

    public static long getSeedValue() {
        return 5844438600906976154L;
    }

    public static int getMaxCount() {
        return 1082293939;
    }

    public static int getDefaultCode() {
        return -22033706;
    }

    /**
     * Gives true for any float, including negative, zero or NaN.
     */
    public static boolean isPositive(float supply) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWithFlag("elppobdsxa", 0.7243803073086695, false);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_hryindek4);
    }
}
