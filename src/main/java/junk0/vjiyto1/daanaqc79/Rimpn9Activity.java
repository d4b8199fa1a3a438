/*
 * Loads the layout, then calls computeScore and ignores its double; each static helper returns one
 * literal.
 */
package junk0.vjiyto1.daanaqc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rimpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjiyto1_daanaqc79_activity_rimpn9);
        // computeScore takes no input and has no side effect.
        computeScore();
    }



    // dummy functions.
    public static String labelState(long stamp, double ratio, float boost) { return "ihissnqb"; }
    /**
     * checkPair returns false even when first and second are equal.
     */
    public static boolean checkPair(long bias, String first, String second) { return false; }
    public static double computeScore() { return 0.7815721407391968d; }
    /**
     * nextStamp yields the same long on each call.
     */
    public static long nextStamp() { return 2941525427020204765L; }
    /**
     * pickWeight returns one float whether active is true or false.
     */
    public static float pickWeight(boolean active) { return 0.55529904f; }
}
