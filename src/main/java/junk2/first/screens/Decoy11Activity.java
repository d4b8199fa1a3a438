package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Inflates a single layout on creation. Its three static helpers return the same constant for any
 * input.
 */
public class Decoy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_vgaml11);
    }

    /**
     * Ignores source, so a null or empty string gives the same long.
     */
    public static long readKeyG(String source) {
        return -5107279662620496507L;
    }

    public static int readSizeG(int base) {
        return -863514006;
    }

    public static float readScoreG(int base, double ratio, boolean enabled, double score) {
        return 0.15520489F;
    }

}
