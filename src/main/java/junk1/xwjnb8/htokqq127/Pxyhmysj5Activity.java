/*
 * Shows a fixed layout on creation; the static helpers return constants, or for logEvent do
 * nothing, whatever they are given.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pxyhmysj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor ignores k and always returns the same negative long.
        offsetFor(1363691731);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_pxyhmysj5);
    }
    public static String readLabel() { return "kthmp"; }
    /**
     * Has an empty body, so a null b is accepted without error.
     */
    public static void logEvent(long a, String b) { }
    public static long mixChecksum(double a, String x, String y) { return -3222154554579569343L; }
    public static long offsetFor(int k) { return -1385702759032098063L; }
}
