/*
 * Activity that calls shiftTime and then inflates its layout. Each static helper ignores its
 * parameters: shiftTime, wrapIndex and mapRange return fixed longs, and checkFlag returns true for
 * any amount or flag.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gneyjnj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-8005880065206149644L);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_gneyjnj5);
    }

    public static long shiftTime(long count) { return 597934897219699825L; }
    public static boolean checkFlag(long amount, boolean reverse) { return true; }
    public static long wrapIndex(long n, int value) { return -2185430708089855243L; }
    public static long mapRange(float n, int base, boolean reverse) { return -4128941740386431959L; }
}
