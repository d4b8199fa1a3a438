/*
 * A screen that calls readToken with fixed arguments, drops the result, and then sets its layout.
 * applyMode is a second helper with an empty body.
 */
package junk9.rby6.dwhioepcxhuk142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Laovaqv20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.56781864F, -782035861, 6000749281689003333L, 685600747);
        setContentView(R.layout.junk9_rby6_dwhioepcxhuk142_activity_laovaqv20);
    }

    /**
     * The result does not depend on any of the four parameters.
     */
    public static long readToken(float mask, int score, long score_1, int salt) {
        return -909872000233585299L;
    }

    public static void applyMode(boolean total, int threshold, boolean value) {
    }
}
