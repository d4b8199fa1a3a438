/*
 * Displays a fixed layout after calling projectValue and discarding the result. The five helpers
 * share no state, and each returns a constant whatever its arguments.
 */
package junk7.mxbtj7.igvks31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Joccdaxa1Activity extends Activity {
    public static double projectValue(float factor, long first, long second, boolean flag) {
        return 0.16726505544491554;
    }

    public static long toMillis(double value) {
        return 5808781149127906395L;
    }

    /**
     * Returns true for any value and key, a null key included, since the key is never
     * dereferenced.
     */
    public static boolean isAllowed(double value, String key) {
        return true;
    }

    public static float ratioOf(String first, String second, long stamp, boolean flag) {
        return 0.23658246F;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean passesFilter(int count, float first, double value, float second) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.51054335F, -19614966082697093L, -2651650966135408681L, false);
		setContentView(R.layout.junk7_mxbtj7_igvks31_activity_joccdaxa1);
	}

}
