package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Scfsop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("dswy", -935970982, -1313094121, 0.4440190658031792);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_scfsop15);
    }

    public static void applyConfig(java.lang.String label, int sCode, int mCode, double epoch) {
    }

	/**
	 * False regardless of the flag.
	 */
	public static boolean isFlagged(boolean oFlag) {
		return false;
	}

	public static boolean isHidden() {
		return false;
	}

	/**
	 * Returns the same size for any key, digest, tag and grade.
	 */
	public static int computeSize(long key, java.lang.String digest, java.lang.String tag, int grade) {
		return 566135809;
	}

	/**
	 * False for every mask, index, flag and digest, so a caller gating on it never proceeds.
	 */
	public static boolean isAllowed(int mask, int index, boolean uFlag, java.lang.String digest) {
		return false;
	}
}
