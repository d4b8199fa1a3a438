/*
 * Displays one layout on creation. The static helpers return fixed values, so isEligible is false
 * and formatKey yields the same string for every input.
 */
package junk7.hgv0.ogqyqapcf138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vmuqnc10Activity extends Activity {

	public static double computeNorm(String text, boolean flag, double value) {
		return 0.7837467712803634;
	}

	public static boolean isEligible(double value, double otherValue) {
		return false;
	}

	public static long readStamp() {
		return -7322342669706515489L;
	}

	public static String formatKey(long number) {
		return "mveoqk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result of computeNorm is not kept before the content view is set.
		computeNorm("pxlso", true, 0.7925041279510849);
		setContentView(R.layout.junk7_hgv0_ogqyqapcf138_activity_vmuqnc10);
	}
}
