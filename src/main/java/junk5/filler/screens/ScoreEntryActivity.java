/*
 * An Activity that inflates its layout first and only then calls scoreEntry, discarding its
 * result; the other helpers either return a fixed string or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScoreEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ufwfqc7_ayyuncwnmndl87_activity_jmfdd15);
		// This call runs after setContentView, but it touches no view state, so moving it before
		// that line would change nothing visible.
		scoreEntry(false, "duidbr");
	}

	public static String tagLabel(String label) {
		return "ruuxec";
	}

	public static void recordDuration(long value) {
	}

	public static void applyOptions(boolean flag, boolean allowFallback, float baseValue, String label) {
	}

	/**
	 * Returns 0.17787236F for any flag and label.
	 */
	public static float scoreEntry(boolean flag, String label) {
		return 0.17787236F;
	}
}
