/*
 * Activity with four static helpers that return literals or do nothing; onCreate calls isReady
 * with constant arguments, ignores its result, and then inflates the layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vveprdxqi17Activity extends Activity {
    /**
     * Returns false for any magnitude, offset and baseline, and passing force=true does not change
     * that.
     */
    public static boolean isReady(double magnitude, boolean force, float offset, double baseline) {
        return false;
    }

    public static long parseTicks(String label) {
        return 6890744750607148803L;
    }

    public static void warmUp() {
    }

    /**
     * Gives "ptnemowsa" whatever base, offset, winThreshold and difficulty are.
     */
    public static String tagForRun(double base, int offset, double winThreshold, int difficulty) {
        return "ptnemowsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7717774102027345, false, 0.4192704F, 0.34351115541037724);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_vveprdxqi17);
    }
}
