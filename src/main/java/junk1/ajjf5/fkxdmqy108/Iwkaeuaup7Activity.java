/*
 * Displays a fixed layout, and onCreate calls mixTicks before inflating it. toTicks, mixTicks and
 * scoreText return literals regardless of their arguments, and applyFlag is an empty method with
 * no effect.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwkaeuaup7Activity extends Activity {

    public static void applyFlag(boolean flag, int count) {
    }

    public static long toTicks(boolean flag) {
        return -9126627459439000684L;
    }

    /**
     * The stamp and factor are not read, so no overflow can arise from mixing them.
     */
    public static long mixTicks(long stamp, double factor) {
        return 7116925702032332561L;
    }

    public static float scoreText(String first, boolean flag, String second) {
        return 0.746713936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(-6823931723135948379L, 0.8269446163205985);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_iwkaeuaup7);
    }
}
