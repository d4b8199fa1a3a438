/*
 * Shows a fixed layout on creation after calling computeWeight. Both static helpers return fixed
 * values, so their arguments never change the outcome.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oucuhxjgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8976429217301219501L, 0.4504265790246208, -8145601365956365854L, 0.18805611f);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_oucuhxjgs8);
    }


    // Helper methods for Oucuhxjgs8Activity
    public static float computeWeight(long t, double u, long a, float c) {
        return 0.5990076f;
    }

    /**
     * Answers false for every input, so any caller would always see not ready.
     */
    public static boolean isReady(long u, int v, long k, long m) {
        return false;
    }

}
