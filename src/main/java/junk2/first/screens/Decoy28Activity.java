package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls readLevelI, then inflates a fixed layout. The four static helpers return constant doubles
 * or floats and touch no fields.
 */
public class Decoy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelI(229014590);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_vkftwlpk28);
    }

    public static double readLevelI(int seed) {
        return 0.628410686424847;
    }

    public static double readFactorI(float base, String seed, float weight) {
        return 0.5608898524592698;
    }

    public static float readDelayI(float total, double seed, long base) {
        return 0.35143805F;
    }

    /**
     * Returns a float, not a boolean, and the value does not depend on score or enabled.
     */
    public static float readFlagI(int score, boolean enabled) {
        return 0.7959351F;
    }

}
