/*
 * Sets its layout on creation and nothing more; count and rate return fixed values.
 */
package junk2.hsj5.axmimwpr41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgkecdjf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hsj5_axmimwpr41_activity_fgkecdjf12);
	}

	/**
	 * The result does not depend on the arguments, so a null text is accepted.
	 */
	public static int count(int number, int otherNumber, long value, String text) {
		return 926303708;
	}

	public static float rate() {
		return 0.55991954F;
	}

}
