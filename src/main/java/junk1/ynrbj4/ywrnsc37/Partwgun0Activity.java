/*
 * Inflates the layout first, then calls getAnchor and ignores its fixed long; getMargin likewise
 * takes no input and returns a constant.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Partwgun0Activity extends Activity {
	
	public static double getMargin() {
		return 0.01935217028781222;
	}
	
	public static long getAnchor() {
		return -6142106886749865757L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			this.setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_partwgun0);
			Partwgun0Activity.getAnchor();
	}
}
