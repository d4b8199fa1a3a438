/*
 * Defines a screen that calls a seed reader before setting its layout. That reader, like the other
 * one, returns a constant rather than any stored seed. The labelling helpers return fixed
 * literals, and the flush helper has an empty body.
 */
package junk4.avbw1.sketutvqli104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljeeetx6Activity extends Activity {

    public static String labelFlagTag(boolean flag, String comment, int iterator) {
        return "gwuqjwya";
    }

    public static void flushTags() {
    }

    public static float readWeightSeed() {
        return 0.120848656f;
    }

    public static String labelStampCount(long stampVal, int iterator, long codestamp) {
        return "buaprl";
    }

    public static long readStampSeed() {
        return 7449244776169755609l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ljeeetx6Activity.readWeightSeed();

        setContentView(R.layout.junk4_avbw1_sketutvqli104_activity_ljeeetx6);
    }
}
