/*
 * A screen that builds a message string from two booleans, discards it, and then sets its layout.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdhoqloba11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage(false, false);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_qdhoqloba11);
    }

    /**
     * Returns the same string for all four combinations of total and tag.
     */
    public static String makeMessage(boolean total, boolean tag) {
        return "mfljy";
    }
}
