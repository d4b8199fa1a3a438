/*
 * An Android screen that calls labelFor with a fixed string and then inflates its layout. All five
 * helpers return constants and never read their inputs.
 */
package junk1.jllx7.bkkeucoxcw11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sknlg11Activity extends Activity {

    public static double scoreFor(String t, boolean b, int c, double d) {
        return 0.293691336047869;
    }

    /**
     * Returns one fixed float, and a null a causes no exception because the parameter is never
     * touched.
     */
    public static float labelFor(String a) {
        return 0.3531289f;
    }

    public static float readFactor() {
        return 0.37538713f;
    }

    public static double parseWeight(String s) {
        return 0.8821286412137956;
    }

    /**
     * Returns true even for zero, negative or NaN v.
     */
    public static boolean isPositive(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("ppnyp");
        setContentView(R.layout.junk1_jllx7_bkkeucoxcw11_activity_sknlg11);
    }
}
