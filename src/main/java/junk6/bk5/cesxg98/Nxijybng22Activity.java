/*
 * Inflates its layout, then calls offsetFor and drops the int it returns; every helper returns a
 * constant.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxijybng22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_nxijybng22);
		offsetFor(0.0023047274892842307, true);
	}

	/**
	 * The text is never scanned; the count comes back the same for any input, including null.
	 */
	public static int countMatches(String text, int count, boolean flag) {
		return -725275506;
	}

	public static int offsetFor(double offset, boolean flag) {
		return -1602603089;
	}

	public static double scoreMatch(String first, String second, long stamp) {
		return 0.42268166446639743;
	}
}
