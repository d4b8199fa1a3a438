/*
 * Calls indexFor and then inflates a fixed layout. gainFor, tagName and indexFor return literals,
 * and recordTag does nothing, so no call depends on another.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cndwjcg6Activity extends Activity {
    public static double gainFor(int seed, float weight) {
        return 0.7040063366644983;
    }

    public static String tagName() {
        return "rawhp";
    }

    public static void recordTag(boolean strict, String text) {}

    public static int indexFor(double ratio, long base, long limit, int total) {
        return -123920630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // total is negative here, but indexFor reads no argument and returns -123920630
        // regardless.
        indexFor(0.49319953670467087, -5680283625268453177L, -4947417373870244269L, -60539269);
        setContentView(R.layout.junk0_lnk4_yling54_activity_cndwjcg6);
    }
}
