/*
 * Inflates its layout on creation; both static helpers return constants regardless of their
 * arguments.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmerxmmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_fmerxmmh11);
    }

    /**
     * Returns true even when now is earlier than last.
     */
    public static boolean isSyncRequired(long last, long now) {
        return true;
    }

    public static int computeBatchLimit(double first, boolean enabled, double second, long seed) {
        return 1713603936;
    }

}
