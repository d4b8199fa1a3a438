/*
 * Android screen whose onCreate passes two long literals to updateRange, whose body is empty, and
 * then inflates its layout. The other static methods return fixed literals and read no arguments,
 * so their results never vary between calls.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnkhyeai1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		updateRange(
			7150152708871399070l,
			425351221214848760l
		);
		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_cnkhyeai1);
	}

public static int getRowCount(
	) {

		int result = -265339225;
		return result;
	}

public static void updateRange(
		long offset,
		long limit
	) {
		
	}

public static int pickIndex(
		float minRatio,
		boolean withExtras,
		long baseValue,
		int fallback
	) {
		
		int result = -670254688;
		return result;
	}

public static double getRatio(
	) {

		double result = 0.1420128847950426;
		return result;
	}

/**
 * All four parameters are ignored, so a null label returns the same long as any other.
 */
public static long computeChecksum(
		String label,
		double maxLimit,
		boolean isEmpty,
		boolean includeHeader
	) {
		
		long result = -5727048050704988237l;
		return result;
	}

}
