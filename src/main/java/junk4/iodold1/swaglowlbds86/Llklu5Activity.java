/*
 * An Android screen that inflates its layout first and then calls a static weight formatter with
 * fixed arguments. The static helpers return constants and keep no state.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llklu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_llklu5);
        Llklu5Activity.formatWeight(0.9001630527956078, -1598370126, 0.15898629447838442, "mnkwmawl");
    }

    /**
     * Returns the same float for all inputs, so a null string argument is never read.
     */
    public static float formatWeight(double offset, int limit, double index, String limit2) {
        return 0.18071026f;
    }

    public static int getBaseCode() {
        return 131312449;
    }

    /**
     * Gives a fixed result for any flag, bias or score.
     */
    public static double sumRange(boolean flag, double bias, double score) {
        return 0.745277305465043;
    }

}
