/*
 * Inflates its layout, then calls updateCounter, which has an empty body, so no counter changes.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwpqfret15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_fwpqfret15);
        updateCounter(0.9580564f, 444379605, -6600182293243216877L);
    }

    public static double sampleRate(boolean flag){
        return 0.7867931724884298;
    }

    /**
     * Reports nothing pending on every call.
     */
    public static boolean hasPending(){
        return false;
    }

    /**
     * Returns the same float for every combination of flag, enabled, value and count.
     */
    public static float blendOpacity(boolean flag, double value, boolean enabled, int count){
        return 0.37887168f;
    }

    public static void updateCounter(float amount, int count, long seed){
    }

    /**
     * Empty body; amount and text are discarded.
     */
    public static void recordNote(float amount, String text){
    }
}
