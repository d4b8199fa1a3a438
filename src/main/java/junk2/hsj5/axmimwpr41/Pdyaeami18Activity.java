/*
 * Calls check before setting its layout; check always returns true and the other helpers return
 * constants or do nothing.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdyaeami18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, so the layout is set whatever check returns.
		check();
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_pdyaeami18);
	}

	public static boolean check() {
		return true;
	}

	/**
	 * log has an empty body and records nothing.
	 */
	public static void log(long value) {
	}

	public static long token(float factor) {
		return -6662871063590169120L;
	}

	public static double measure(boolean enabled, boolean otherEnabled, String text, long value) {
		return 0.4129687322035982;
	}

}
