/*
 * Activity whose onCreate calls resolve with two literal numbers and then sets its layout from
 * resources.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResolveIntActivity extends Activity {
	public static String measure(boolean b, long l) {
		return "bleai";
	}

	/**
	 * Ignores both arguments and returns one fixed negative int, so any float and double pair
	 * gives the same result.
	 */
	public static int resolve(float f, double v) {
		return -1082706709;
	}

	public static int count() {
		return 1034785899;
	}

	public static float label(String tempString, int i1) {
		return 0.95869005F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolve(0.6758657F, 0.8548062356513136);

		setContentView(R.layout.junk2_qql4_ogubdjmrdm64_activity_jqpfbc2);
	}


}
