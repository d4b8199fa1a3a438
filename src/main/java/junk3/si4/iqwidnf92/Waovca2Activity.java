/*
 * Shows one layout on creation after calling a counter that returns a constant; the static helpers
 * read no shared state, and their outputs never depend on their inputs.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Waovca2Activity extends Activity {
    /**
     * Empty body; the score is not kept anywhere.
     */
    public static void storeValue(long score) {
    }

    public static float weighFloat(int count, boolean flag, long score) {
        return 0.0039740205f;
    }

    /**
     * False for all level, ratio and height values.
     */
    public static boolean checkRange(float level, float ratio, double height) {
        return false;
    }

    public static int countCode(boolean flag) {
        return 1618658426;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored.
        countCode(true);
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_waovca2);
    }
}
