/*
 * Activity that inflates its layout and then calls scoreText, discarding the double. All three
 * static methods return literals unaffected by their arguments.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojmssgmii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_ojmssgmii5);
		scoreText("qdeseetdah");
	}
	public static String tagFor(boolean flag, long total, double ratio) {
		return "gxrijmlbh";
	}
	public static double baseline() {
		return 0.8163945632986204;
	}
	/**
	 * A null or empty text yields the same score.
	 */
	public static double scoreText(String text) {
		return 0.967475948371968;
	}
}
