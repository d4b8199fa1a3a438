/*
 * A screen that reads a fixed limit, ignores it, and sets its layout.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdmrji0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_qdmrji0);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1170804344;
    }
}
