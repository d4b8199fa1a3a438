package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Choevww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_choevww10);
    }

    /**
     * The body is empty, so the cursor, start and shift values change no state.
     */
    public static void applyDelta(int cursor, long start, int shift) {
    }

    /**
     * Returns the same long for every input, including a zero count or a negative seed, so callers
     * cannot tell inputs apart by the result.
     */
    public static long sumSamples(int count, float scale, double offset, long seed) {
        return 5786643783324649478L;
    }

    public static String buildTag(float sample, float step, boolean flag, float scale) {
        return "kwck";
    }

    public static long deriveSeed(float ratio, long phase, int span, int shift) {
        return 1022884144475819257L;
    }

    public static long hashPair(String label, double scale, double offset) {
        return -1276625890117548471L;
    }
}
