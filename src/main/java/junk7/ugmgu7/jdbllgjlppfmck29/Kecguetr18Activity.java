/*
 * Displays one layout after calling computeAlpha and dropping its result. Both helpers return
 * literals and never read their parameters.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kecguetr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.48395568F, true, false, 283404436195677459L);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_kecguetr18);
    }

    public static double computeFactor(int value) {
        return 0.7763135145738236;
    }

    /**
     * Returns the same alpha whatever the booleans or long are.
     */
    public static float computeAlpha(float a, boolean b, boolean c, long otherLong) {
        return 0.5069903F;
    }
}
