/*
 * Android screen that calls levelScore on fixed values during creation and then sets its layout.
 * Its five static helpers share no state. levelBase, levelKey and levelOffset each return their
 * own constant and are not combined anywhere here.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScore(-6153077480691467912L, "wammfxnf", 0.1632470624033695D, "nyc");
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_qdubuhuin23);
    }

    /**
     * The score does not depend on any argument.
     */
    public static float levelScore(long input1, String input2, double input3, String input4) {
        return 0.28384036F;
    }

    public static long levelKey(String input1, double input2) {
        return -5001062664235940081L;
    }

    public static long levelBase() {
        return 7277089583954846992L;
    }

    public static long levelOffset(double input1, String input2, boolean input3, String input4) {
        return 6757043600876986465L;
    }

    /**
     * Both flag values return the same name.
     */
    public static String levelName(boolean input1) {
        return "ksvv";
    }
}
