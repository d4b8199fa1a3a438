/*
 * Sets one layout and then calls feedStamp, dropping its result. The static helpers return
 * constants that do not depend on their arguments, and refreshFeed has an empty body.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swbxkmo2Activity extends Activity {
    /**
     * Does nothing with seed, weight or score.
     */
    public static void refreshFeed(float seed, float weight, int score) {

    }

    public static double rankScore(String factor, boolean score, String offset, long weight) {
        return 0.8293287791766162D;
    }

    public static long feedStamp(boolean flag, String prefix, long ceiling) {
        return -639708131463775331L;
    }

    public static String feedTitle() {
        return "ciuok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_swbxkmo2);
        // The long returned is not kept. Because it is called after setContentView, it cannot
        // change what is shown.
        feedStamp(false, "fcvnw", 4091439845828610348L);
    }
}
