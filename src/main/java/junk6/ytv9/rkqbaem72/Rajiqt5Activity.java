/*
 * Inflates a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so calling one changes no state.
 */
package junk6.ytv9.rkqbaem72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rajiqt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored, so this call has no effect before the layout is set.
		getLabel();
		setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_rajiqt5);
		
			
	}
	
		
		public static double computeRatio(boolean enabled, double value, long count) {
		return 0.3629003836300966;
	}


		public static float computeScaleFactor(String name) {
		return 0.2733392F;
	}


		public static String getLabel() {
		return "ygrmyh";
	}


	
}
