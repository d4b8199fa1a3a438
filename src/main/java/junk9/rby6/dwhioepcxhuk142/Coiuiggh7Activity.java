/*
 * A screen that builds a status string, discards it, and then sets its layout as content.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Coiuiggh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStatus(1551994085, 0.44708418704045894);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_coiuiggh7);
    }

    /**
     * Returns the same string for every count and score, and reads or writes no state.
     */
    public static String makeStatus(int count, double score) {
        return "nah";
    }
}
