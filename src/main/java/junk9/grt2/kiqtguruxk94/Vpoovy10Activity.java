/*
 * Inflates one fixed layout in onCreate after calling fixedSeed, whose long literal is not kept;
 * the other helpers either do nothing or return literals.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpoovy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedSeed();
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_vpoovy10);
    }

    public static void ignoreText(String text) {}

    public static void doNothing() {}

    public static long fixedSeed() {
        return -4987713603927511970L;
    }

    public static double fixedRatio() {
        return 0.9946305434892233;
    }

    /**
     * Answers false for any ratio, text or seed, null text included.
     */
    public static boolean rejectArgs(double ratio, String text, long seed) {
        return false;
    }
}
