/*
 * Android screen whose onCreate calls mixValues with an int, a float and a long literal, discards
 * the long result, and then inflates its layout. The remaining methods return fixed literals
 * without reading input, and isExpired reports false for any counter or threshold passed to it.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbjmaluee16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		mixValues(
			-2000615034,
			0.98873895f,
			6727160789212624703l
		);
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_lbjmaluee16);
	}

public static long mixValues(
		int startLimit,
		float limitFull,
		long offsetMin
	) {
		
		long result = 6506815099785818048l;
		return result;
	}

public static double getAverageRate(
	) {

		double result = 0.15203423117847137;
		return result;
	}

public static boolean isExpired(
		long totalCounter,
		float thresholdCheck,
		long valueMinCheck
	) {
		
		boolean result = false;
		return result;
	}

public static String getSearchTerm(
	) {

		String result = "bnarb";
		return result;
	}

}
