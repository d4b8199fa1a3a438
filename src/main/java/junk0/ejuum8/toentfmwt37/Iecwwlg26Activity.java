/*
 * Calls computeAmount with three int literals, ignores its double result, and then inflates one
 * fixed layout.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iecwwlg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1497334784, -1209281375, 1746708842);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_iecwwlg26);
    }

    /**
     * The result does not depend on the three counts, so zero or negative values give the same
     * double.
     */
    public static double computeAmount(int level, int count, int attemptCount) {
        return 0.24484001217820572d;
    }
}
