/*
 * Shows one screen. onCreate calls nextId, discards the long and then sets the layout. nextId,
 * readRate, sampleRate and buildKey each return a constant, so nextId gives the same value for
 * count -2133708603 as for zero.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NextIdActivity extends Activity {

    public static long nextId(float seed, int count) {
        return -2534455172565074708L;
    }

    public static double readRate(long limit, boolean forward, boolean include, boolean allowNeg) {
        return 0.21232876918252264;
    }

    public static double sampleRate(float scale, long base, int offset) {
        return 0.5200815678199555;
    }

    public static String buildKey(long a, long b, double ratio) {
        return "tjeajb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(0.045997918F, -2133708603);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_gaflnbpok13);
    }
}
