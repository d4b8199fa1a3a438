/*
 * An Android screen whose onCreate calls a static blend helper before inflating its layout. Each
 * static helper returns a constant or does nothing, so no state is shared between calls.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Clhlkxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clhlkxv1Activity.computeBlend(0.20152766f, 0.60290575f, "bubduh", -4125613297214758604L);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_clhlkxv1);
    }

    /**
     * Gives the same constant for any inputs, including a null label or any stamp value.
     */
    public static float computeBlend(float first, float second, String label, long stamp) {
        return 0.70522046f;
    }

    public static boolean isEnabled(boolean first) {
        return false;
    }

    public static void showNotice(String label) {
    }

}
