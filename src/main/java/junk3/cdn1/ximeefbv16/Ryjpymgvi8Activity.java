/*
 * Shows one screen from its layout after calling a static helper. That helper returns the same
 * negative integer for any two strings, number and double passed to it.
 */
package junk3.cdn1.ximeefbv16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryjpymgvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("ebexi", 343287980, "qkovjuhboo", 0.519433627875656);
        setContentView(R.layout.junk3_cdn1_ximeefbv16_activity_ryjpymgvi8);
    }

    public static int computeValue(String text, int number, String secondText, double amount) {
        return -1942753340;
    }
}
