package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spmqctg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_spmqctg0);
        computeNonce("xyibak", 1403522241, true);
    }

    /**
     * True whatever nonce, flag or digest is given.
     */
    public static boolean isEligible(long nonce, boolean dFlag, double digest) {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns one value for every token, height and flag.
	 */
	public static long computeNonce(java.lang.String token, int height, boolean qFlag) {
		return -5671027686982084222L;
	}
}
