/*
 * Shows one fixed layout on creation. onCreate calls only fixedInt and drops its result. The other
 * three static helpers return constants or nothing regardless of their arguments, and no helper
 * shares state with another.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbpgcqruv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the helper here, between super.onCreate and setContentView, has no effect on the
        // view because the helper has no side effects.
        super.onCreate(savedInstanceState);
        fixedInt(-2066540486,false);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_fbpgcqruv5);
    }

    public static double fixedDouble(double doubleValue) {
        return 0.4590492591010946;
    }

    /**
     * Returns immediately. The caller evaluates the three arguments, but they have no effect.
     */
    public static void noOp(double firstDouble, double secondDouble, long longValue) {
        return;
    }

    public static int fixedInt(int intValue, boolean flag) {
        return -1635272999;
    }

    public static int fixedIntForText(boolean flag, long longValue, float floatValue, String text) {
        return -1410825376;
    }
}
