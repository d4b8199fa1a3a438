/*
 * Shows one screen from its layout resource and then calls a static helper whose integer result is
 * fixed, whatever arguments it receives.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmlfan25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_bmlfan25);
        computeValue(-1340978715, 0.28520733f, "fiifoyq", 5906705);
    }

    /**
     * Returns the same negative integer for any number, fraction, text and second number.
     */
    public static int computeValue(int number, float fraction, String text, int secondNumber) {
        return -1559610171;
    }
}
