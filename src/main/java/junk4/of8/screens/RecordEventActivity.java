/*
 * Inflates a fixed layout on creation after calling recordEvent, whose body is empty, so no event
 * is stored. The other helpers return constants, and nextSeed gives the same value on every call.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(397264645052426136L, 1139304716);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_lsxme8);
    }

    public static long nextSeed() {
        return 8865574092869497552L;
    }

    /**
     * Returns one literal whatever the numbers are.
     */
    public static String makeTag(float ancipital, float occasioning, double uncusped, int fierabras) {
        return "mutr";
    }

    public static float computeWeight(boolean bened, float outwalkers, boolean quebradita) {
        return 0.00049620867f;
    }

    public static void recordEvent(long neffs, int intelligenciary) {
    }
}
