/*
 * Inflates a single layout in onCreate after calling buildTag. The five static helpers either do
 * nothing or return a fixed value, and none reads its parameters.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtapaocj17Activity extends Activity {
	
	/**
	 * The body is empty, so null text or any floats have no effect.
	 */
	public static void applyOffsets(float first, float second, String text) {
	}
	
	public static int getSlot(boolean flag) {
		return 1408796053;
	}
	public static String buildTag(double amount, String text) {
		return "exlewsfomc";
	}	
	public static double getFactor(boolean flag, double amount) {
		return 0.47209422756460473;
	}
	public static double getRatio(float ratio) {
		return 0.4930558446445079;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xtapaocj17Activity.buildTag(0.8684440169960348, "pnf");
			this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_xtapaocj17);	
	}
}
