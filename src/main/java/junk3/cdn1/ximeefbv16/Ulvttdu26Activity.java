/*
 * Shows one screen from its layout after calling a static helper with no parameters and an empty
 * body.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ulvttdu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_ulvttdu26);
    }

    /**
     * Returns a constant string for any combination of its four arguments.
     */
    public static String computeValue(int number, long longValue, double amount, String text) {
        return "artydal";
    }

    public static void computeOffset() {}
}
