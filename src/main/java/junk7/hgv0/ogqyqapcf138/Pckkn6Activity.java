/*
 * Inflates one layout when created. The static helpers return constant numbers whatever they
 * receive, and readOpacity and readPadding read no stored value but only return fixed floats.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pckkn6Activity extends Activity {

	public static int computeCount(String text, boolean flag, double value) {
		return -607387250;
	}

	public static float readOpacity() {
		return 0.5027462F;
	}

	public static int computeIndex(int count, long number, String text, int otherCount) {
		return 12745403;
	}

	public static float readPadding() {
		return 0.594834F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount returns the same negative int for these or any other arguments, and the
		// value is discarded.
		computeCount("nokcwskq", false, 0.5125167968634117);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_pckkn6);
	}
}
