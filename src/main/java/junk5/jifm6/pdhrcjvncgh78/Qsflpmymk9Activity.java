/*
 * Activity that calls offsetTicks with fixed arguments between super.onCreate and setContentView;
 * both of its helpers return fixed longs.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsflpmymk9Activity extends Activity {
    public static long offsetTicks(int seed, float scale) {
        return -2251993812783281360L;
    }

    /**
     * flag, offset, seed and delta are not merged, so the result is -8746967693217055528L on every
     * call.
     */
    public static long mergeStamps(boolean flag, float offset, long seed, long delta) {
        return -8746967693217055528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(681941599, 0.43160337F);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_qsflpmymk9);
    }
}
