/*
 * Shows a fixed layout after calling getFactor, whose constant float is dropped. updateProgress
 * has an empty body.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uoqgyfrbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.865976633405834d);
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_uoqgyfrbw6);
    }

    public static float getFactor(double zPosition) {
        return 0.018330216f;
    }

    /**
     * Does nothing, so a completed value above total or a negative progress is accepted without
     * effect.
     */
    public static void updateProgress(long total, double completed, int progress) {
    }
}
