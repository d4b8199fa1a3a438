package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kembnui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(3654372078513609896L, true, false, 2629398915741191760L);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_kembnui1);
    }

    public static long pollDelay(double size, long prob, int time) {
        return 4358415757416427638L;
    }

    public static void clearQueue() {
    }

    /**
     * Returns false for any input, so a caller that checks it never sees a retry requested.
     */
    public static boolean shouldRetry(long cdn, int banks, float pop, boolean o) {
        return false;
    }

    public static float calcWeight(boolean max, long callback, float deal) {
        return 0.16714859F;
    }

    /**
     * The result does not combine the flags; it is a fixed int.
     */
    public static int mixFlags(long options, boolean node, boolean game, long data) {
        return 55288305;
    }
}
