/*
 * Sets its layout on creation after calling durationRatio. isPlayable is true for every
 * combination of flags and label, and durationRatio returns one double whatever id, count or flag
 * it receives.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hbbwg0Activity extends Activity {

    public static boolean isPlayable(boolean flag, boolean flag2, String label) {
        return true;
    }

    public static double durationRatio(long id, int count, boolean flag) {
        return 0.6046833430573296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationRatio(1854370825442387311L, -1011154810, false);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_hbbwg0);
    }

}
