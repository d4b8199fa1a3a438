/*
 * Inflates this activity's layout on creation and then calls selectMode; each of the four static
 * helpers returns a literal, so isCompatible reports true for any query and path.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rsefnneo5Activity extends Activity {

    /**
     * The enabled flag is not read; false and true give the same int.
     */
    public static int selectMode(boolean enabled) {
        return 1412531326;
    }

    public static boolean isCompatible(long phase, String query, String path) {
        return true;
    }

    public static double estimateLoad(float shift, String query, int seed, float signal) {
        return 0.2221561205368775d;
    }

    public static float measureWidth(boolean enabled, int limit, int start) {
        return 0.42317206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_rsefnneo5);
        selectMode(false);
    }
}
