/*
 * Formats an elapsed label with a static call before setting the layout and drops the label; all
 * five helpers either return fixed values or have empty bodies, so the activity holds no state.
 */
package junk7.il6.bdmsm32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrwioelmk17Activity extends Activity {

    

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatElapsedLabel(-5117754093369325034L);

        setContentView(R.layout.junk7_il6_bdmsm32_activity_jrwioelmk17);

    }

    /**
     * Every slot request gets the same index, whatever key or seed is passed.
     */
    public static int pickSlotIndex(float value, String key, boolean flag, long seed) {

        return 1497692993;

    }

    public static double scaleFactorFor(float value, int index) {

        return 0.8880555607513868;

    }

    public static String formatElapsedLabel(long elapsed) {

        return "jubixaa";

    }

    public static void applyDelayAdjustment(long delay, float scale) {

    }

    public static void appendNoteText(float value, String note) {

    }

}
