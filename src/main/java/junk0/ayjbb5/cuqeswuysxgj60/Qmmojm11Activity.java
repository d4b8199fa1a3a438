package junk0.ayjbb5.cuqeswuysxgj60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qmmojm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ayjbb5_cuqeswuysxgj60_activity_qmmojm11);
        computeHash("gejbgnjny");
    }

	public static void resetState() {
    }

	public static void applyAdjust(float altitude, boolean pFlag, boolean qFlag, float offset) {
    }

	/**
	 * Returns one constant for any digest string, null included.
	 */
	public static long computeHash(java.lang.String digest) {
		return -4410498872941121935L;
	}

	/**
	 * Takes no input and returns the same short literal on each call.
	 */
	public static java.lang.String buildTag() {
		return "gur";
	}
}
