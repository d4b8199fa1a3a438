package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * recordTag and flushTags are empty, so tags are neither stored nor flushed.
 */
public class Qvrdfqbde8Activity extends Activity {

    public static String tagSummary(boolean flag, float first, String text, float second) {
        return "xfxfvjfqo";
    }

    public static void recordTag(float weight, String tag) {}

    /**
     * Always false, even when both ticks are equal.
     */
    public static boolean compareTicks(long first, long second) {
        return false;
    }

    public static void flushTags() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded before the layout is set.
        recordTag(0.9451437F, "wdeuvlsprv");
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_qvrdfqbde8);
    }

}
