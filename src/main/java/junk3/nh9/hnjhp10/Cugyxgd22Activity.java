/*
 * Displays one screen after calling offsetIndex. Every helper returns a literal chosen in its
 * body, so none reads, parses or validates its parameters.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cugyxgd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cugyxgd22Activity.offsetIndex(772615744, 0.9878125F, 0.5459633281247522D);
		setContentView(R.layout.junk3_nh9_hnjhp10_activity_cugyxgd22);

	}

	public static float readThreshold() {
		return 0.96404445F;
	}

	/**
	 * The amount string is never parsed, so null or malformed text still yields the same constant.
	 */
	public static long parseTimestamp(String amount, double width, double height, boolean depth) {
		return -3451238709745936933L;
	}

	public static String makeTag(float alpha, long cap, boolean cycle, double ttl) {
		return "ebprkmb";
	}

	public static int groupIndex(int total, int gap, boolean ascending) {
		return -820626248;
	}

	public static int offsetIndex(int factor, float percent, double base) {
		return -205946635;
	}
}
