/*
 * Displays a fixed layout on creation. computeRate and computeOffset ignore their arguments and
 * return constants.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omxly12Activity extends Activity {

	public static double computeRate(int count, long number, String text, double value) {
		return 0.21540983815976344;
	}

	public static long computeOffset(int count, int otherCount) {
		return 588052946112697064L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeOffset is dropped, so these two counts have no effect on the
		// screen.
		computeOffset(-1791679795, 798280601);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_omxly12);
	}
}
