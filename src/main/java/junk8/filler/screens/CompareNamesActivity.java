/*
 * Displays one layout on creation and exposes static helpers that return fixed literals. None
 * reads its arguments, so null strings, zero or extreme numbers give the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CompareNamesActivity extends Activity {
    /**
     * Returns the same positive int for any pair, including equal or null names, so it gives no
     * ordering between them.
     */
    public static int compareNames(String first, String second) {
        return 921322409;
    }
    /**
     * Takes no action for any input.
     */
    public static void reportMetric(long stamp, boolean flag, float scale) {
    }
    public static boolean isValid(int code, boolean flag) {
        return true;
    }
    public static long sumScores(double value, float scale) {
        return -2587767612807997650L;
    }
    public static long accumulateTotal(String name, float scale, long seed) {
        return 8724210814659316722L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("eacjbc", "natgwnbus");
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_qohgndp17);
    }
}
