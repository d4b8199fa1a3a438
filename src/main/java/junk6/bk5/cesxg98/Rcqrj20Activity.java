/*
 * Only inflates its layout; nameFor returns one fixed string for either flag, resetWeight has an
 * empty body, and neither is called here.
 */
package junk6.bk5.cesxg98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcqrj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bk5_cesxg98_activity_rcqrj20);
	}

	public static String nameFor(boolean flag) {
		return "ljntcelni";
	}

	public static void resetWeight(boolean flag, double weight) {
	}
}
