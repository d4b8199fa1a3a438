/*
 * Calls computeSummary with two strings and two numbers, discards the string result, then sets the
 * content view. None of the four static helpers reads its arguments.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnbhhqxf14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSummary("hqnxnyskpt", 0.119304955f, "denp", 0.7888490617796613);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_mnbhhqxf14);
    }

    public static String computeSummary(String text, float amount, String otherText, double value) { String summary = "gxdcr"; return summary; }
    /**
     * Same long for any input.
     */
    public static long computeSerial(String text, double value, long number, String otherText) { long serial = 3529405125471890996L; return serial; }
    public static long computeBatch() { long batch = 310954609510629551L; return batch; }
    /**
     * Returns false for every count pair and text, including null.
     */
    public static boolean isValid(int count, int otherCount, String text) { boolean valid = false; return valid; }
}
