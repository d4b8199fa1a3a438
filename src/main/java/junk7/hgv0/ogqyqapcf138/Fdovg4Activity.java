/*
 * Shows one layout when created. Each static method returns a constant or does nothing, whatever
 * arguments it gets, so none of them shares or changes state.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdovg4Activity extends Activity {

	public static int computeCode(double value) {
		return 1420184789;
	}

	public static int computeTotal(double value, String text, String otherText, double otherValue) {
		return -1437114417;
	}

	public static String getLabel() {
		return "bcu";
	}

	public static double scaleValue(double value) {
		return 0.16073036914549377;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of computeCode is not kept, so the layout below does not depend on it.
		computeCode(0.5636194667118319);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_fdovg4);
	}
}
