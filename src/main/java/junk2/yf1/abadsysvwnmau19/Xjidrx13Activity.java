/*
 * Android screen that, when created, calls getDefaultScale, drops its result, and then inflates
 * its layout. Each static helper returns one fixed literal whatever arguments it receives, and the
 * helpers share no state, so their results never depend on input or on call order.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xjidrx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getDefaultScale();
		setContentView(R.layout.junk2_yf1_abadsysvwnmau19_activity_xjidrx13);
	}

/**
 * None of the four parameters is read, so a null valueText or format is accepted.
 */
public static float measureRatio(
		double scale,
		String valueText,
		int limit,
		String format
	) {
		
		float result = 0.19510877f;
		return result;
	}

public static boolean isReady(
		boolean enabled,
		boolean strict,
		float value
	) {
		
		boolean result = true;
		return result;
	}

public static double getDefaultScale(
	) {

		double result = 0.4746773104045948;
		return result;
	}

public static long computeOffset(
		long time,
		int count,
		int step
	) {
		
		long result = -6444562429852155842l;
		return result;
	}

public static double toFraction(
		long raw
	) {
		
		double result = 0.7384651830773599;
		return result;
	}
}
