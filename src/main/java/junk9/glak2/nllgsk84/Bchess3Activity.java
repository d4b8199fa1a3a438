/*
 * Inflates one layout when the activity is created, then calls a static helper and drops its
 * result. None of the helpers read their arguments or any shared state.
 */
package junk9.glak2.nllgsk84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bchess3Activity extends Activity{
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_glak2_nllgsk84_activity_bchess3);
        scaleRatio(0.15486986717368023);
    }

    /**
     * Yields the same float for any ratio, so its call after setContentView changes nothing on
     * screen.
     */
    public static float scaleRatio(double ratio) {
        return 0.4716167F;
    }

    public static void applyFlag(boolean flag, long stamp, String text) {}

    public static String buildLabel(long stamp, double ratio, int index, long stamp1) {
        return "hbsssesd";
    }

    public static int computeIndex(float weight, int index) {
        return -907482443;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }
}
