/*
 * Android screen that inflates its layout first and only then calls checkLimits, so that call runs
 * with the view already set. checkLimits returns true for any arguments, and getLabel returns a
 * fixed string.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xewmcshh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_xewmcshh3);
		checkLimits(
			0.5770479f,
			false,
			2129188731,
			6537211108593111032l
		);
	}

public static boolean checkLimits(
		float maxValue,
		boolean forceCheck,
		int minLevel,
		long startPoint
	) {
		
		boolean result = true;
		return result;
	}

public static String getLabel(
	) {

		String result = "euav";
		return result;
	}

}
