/*
 * Shows a fixed layout on creation; every static helper ignores its arguments, returning a
 * constant or nothing.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwopkpkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems gives the same negative int for any ratio, including NaN.
        countItems(0.9289963F);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_qwopkpkc0);
    }
    public static void recordSample(long a, String b, double c) { }
    /**
     * Reports false for every timestamp.
     */
    public static boolean isStale(long x) { return false; }
    public static int countItems(float ratio) { return -399774926; }
    public static long lastStamp() { return -494574611198369686L; }
}
