/*
 * Activity that calls shortLabel, ignores the string, and then inflates its layout. makeCaption
 * also returns one literal for any count, label, ratio or other.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpytdv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shortLabel(0.24869955F);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_qpytdv0);
	}
	public static String shortLabel(float limit) {
		return "htg";
	}
	public static String makeCaption(int count, String label, double ratio, String other) {
		return "bpkvbwcw";
	}
}
