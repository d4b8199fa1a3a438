/*
 * Activity that inflates its layout first and only then calls describeState, whose returned string
 * is discarded. The three static helpers read none of their parameters, and each returns a fixed
 * literal.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rlkckiejh5Activity extends Activity {

    public static String describeSlot(double limit, String key, int code, double delta) {

        return "iat";
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isAllowed(float threshold, long stamp, double ratio, boolean enabled) {

        return false;
    }

    public static String describeState(boolean ready, boolean locked, boolean active, long budget) {

        return "mkjau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_rlkckiejh5);
        describeState(false,true,false,4640330940149349966L);
    }
}
