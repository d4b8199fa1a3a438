/*
 * Android screen that sets its layout and then calls rankCandidates with two strings and two ints,
 * ignoring the double it returns. Each static method returns one literal and none reads its
 * parameters, so results do not depend on names, ages or flags.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijhhmc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_ijhhmc14);
		rankCandidates(
			"puclwqn",
			-1912312707,
			"fucaewdfc",
			-1339902750
		);
	}

public static double scoreProfile(
		String name,
		boolean hasNickname,
		int age
	) {
		
		double result = 0.4889384072804389;
		return result;
	}

public static double rankCandidates(
		String first,
		int maxAge,
		String second,
		int maxAge2
	) {
		
		double result = 0.7254770997436544;
		return result;
	}

public static float getDefaultWeight(
	) {

		float result = 0.476852f;
		return result;
	}

public static boolean isEligible(
		int minValue,
		float checkMax,
		String stringNot
	) {
		
		boolean result = false;
		return result;
	}

/**
 * The same negative long comes back for any rightFull, including zero or negative values.
 */
public static long roundDuration(
		long rightFull
	) {
		
		long result = -8017512623633483584l;
		return result;
	}

}
