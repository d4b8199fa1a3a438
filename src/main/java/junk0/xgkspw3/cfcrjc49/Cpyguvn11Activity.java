/*
 * Shows one layout after calling computeWeight and dropping its result. Every static helper here
 * returns a fixed literal and reads none of its arguments.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpyguvn11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views or fields, so its position has no
        // effect.
        computeWeight();
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_cpyguvn11); }
    public static boolean isEnabledFlag(boolean force, long attempt, int batch, long cap) {
        return true;
    }
    public static boolean checkToken(long batch, long ttl, String attempt) {
        return false;
    }
    public static long readTimeout(int cap) {
        return -6556119227514460712L;
    }
    public static int readLimit() {
        return 256120388;
    }
    public static float computeWeight() {
        return 0.26994747f;
    }
}
