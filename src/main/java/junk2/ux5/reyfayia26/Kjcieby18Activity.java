/*
 * Sets one layout on creation after a level helper runs with its result discarded; the five static
 * helpers each return a literal, take nothing from their arguments and share no fields, so call
 * order does not matter.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjcieby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.41483545f, 6292764922090633215L, 0.41113704f);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_kjcieby18);
    }

    public static double computeLevel(float scale, long seed, float label) {
        return 0.5817668322454238;
    }

    public static String labelFor(int seed, float scale, long offset) {
        return "fsxgds";
    }

    /**
     * Returns false for any combination of arguments, including a null key.
     */
    public static boolean checkFlag(String key, float scale, boolean seed, long limit) {
        return false;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getSeed() {
        return -8557920514600384139L;
    }

    public static double sample(long offset, int seed, long limit, long limitB) {
        return 0.1355181909139067;
    }
}
