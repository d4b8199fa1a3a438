/*
 * Sets a fixed layout after calling checkFlag, whose false result is not used. Of the four static
 * helpers, two have empty bodies and two return constants; none reads its arguments.
 */
package junk8.ba0.qvchbgcvk26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixwyc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-3065474307039031271l);
		setContentView(R.layout.junk8_ba0_qvchbgcvk26_activity_ixwyc8);
	}

	public static void applyUpdate(long stamp, int count, boolean enabled,
			int offset) {

	}

	public static String describe(long stamp) {

		return "vdkn";
	}

	/**
	 * False for any stamp.
	 */
	public static boolean checkFlag(long stamp) {

		return false;
	}

	public static void resetCount(int count) {

	}

}
