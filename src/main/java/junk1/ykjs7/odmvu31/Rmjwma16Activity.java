/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before inflating the layout.
 */
package junk1.ykjs7.odmvu31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmjwma16Activity extends Activity {
 
	public static String readLabel(boolean flag) {
		return "jemgpxq";
	}
	public static boolean checkState(double amount, float ratio, boolean flag) {
		return true;
	}
	 
	public static boolean isActive() {
		return true;
	}
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; if a subclass skips it, the framework throws after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		Rmjwma16Activity.checkState(0.41596769584450677, 0.7438195f, false);
		this.setContentView(R.layout.junk1_ykjs7_odmvu31_activity_rmjwma16);
	}
}
