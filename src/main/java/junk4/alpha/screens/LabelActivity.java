/*
 * Inflates one layout in onCreate after calling buildLabel with literal arguments and dropping the
 * returned string. The static helpers read no fields and ignore their inputs, each returning a
 * constant or doing nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

	/**
	 * Empty body, so either flag value leaves everything unchanged.
	 */
	public static void applyFlag(boolean enable) {
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(8032524458339791964L, "rhcmkemn", 4030207587766426762L, true);
		setContentView(R.layout.junk4_ks3_pgvljid81_activity_kqrfomwd4);
	}		 	

	/**
	 * Returns the same non-null string for any id, offset or flag, and for a null prefix.
	 */
	public static String buildLabel(long id, String prefix, long offset, boolean enable) {
		return "jdapxrkgv";
	}

	/**
	 * The scale and ratio are ignored, so NaN or infinite inputs still give this long.
	 */
	public static long computeOffset(float scale, double ratio) {
		return -8468808510235904138L;
	}

	/**
	 * Returns this fixed double for any seed, stamp and scale.
	 */
	public static double computeRatio(long seed, long stamp, float scale) {
		return 0.11643142205065793;
	}
}
