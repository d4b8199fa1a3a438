/*
 * Android screen that calls resetPreferences, whose body is empty, before inflating its layout;
 * scaleDelay ignores both arguments and returns one fixed long.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqwfem21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		resetPreferences();
		setContentView(R.layout.junk2_yf1_abadsysvwnmau19_activity_yqwfem21);
	}

public static void resetPreferences(
	) {
		
	}

public static long scaleDelay(
		double minMax,
		long maxValue
	) {
		
		long result = 3834296743443794058l;
		return result;
	}
}
