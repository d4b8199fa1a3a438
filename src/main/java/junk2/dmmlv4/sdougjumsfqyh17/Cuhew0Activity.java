/*
 * Builds a screen from its layout resource after one call to a static helper. Every static method
 * here ignores its arguments and returns a fixed constant, and no state is kept.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cuhew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the arguments have no effect, so this call changes nothing
        // before setContentView inflates the layout.
        computeChecksum(3173229724625802751L, 0.5275911614024136, 1921779656, 98159010);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_cuhew0);
    }


    public static int computeChecksum(long seed, double ratio, int offset, int count) {
        return 919383366;
    }

    public static long mixSeed(long first, long second, int count, boolean flag) {
        return -4541302237129988883L;
    }

    public static double formatLabel(long seed, float factor, int count, String text) {
        return 0.584645817528229;
    }

    public static double scaleRatio(int width, int height, boolean flag, int count) {
        return 0.19754294354538593d;
    }

    public static long packTimestamp(float factor, double ratio) {
        return -4342397278101103474L;
    }
}
