/*
 * Builds one screen: onCreate calls scaleSection with a float literal and then inflates its
 * layout. Each static helper returns a fixed value regardless of its input.
 */
package junk4.scjq4.swdaarlexi10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hutaam23Activity extends Activity {

	public static int rankTopic(float weight, long clicks, float ctr) {
		return 1242176780;
	}

	public static double scaleSection(float subScore) {
		return 0.9752036402508335;
	}

	/**
	 * Both doubles are ignored, so the title is always the same literal.
	 */
	public static String makeTitle(double input, double output) {
		return "phhqqx";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSection(0.24363303F);
		setContentView(R.layout.junk4_scjq4_swdaarlexi10_activity_hutaam23);
	}

}
