/*
 * Activity that evaluates checkFlag on fixed arguments during creation, then sets its layout. Both
 * static helpers return fixed values.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faeoev18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(279856401, true);
        setContentView(R.layout.junk5_pg1_bbvcpi47_activity_faeoev18);
    }

    /**
     * Returns 0.4411512375250358 for any label, step, index and scale.
     */
    public static double scoreOf(int label, int step, float index, double scale) {
        return 0.4411512375250358;
    }

    /**
     * Returns false for every flag value and either trim setting.
     */
    public static boolean checkFlag(int flag, boolean trim) {
        return false;
    }
}
