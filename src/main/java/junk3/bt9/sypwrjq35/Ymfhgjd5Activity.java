/*
 * Android screen that sets its layout and then calls compareNames with two string literals,
 * discarding the int result. Every value-returning method here yields one literal regardless of
 * input, and flushBuffer has an empty body, so no call affects another.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymfhgjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_ymfhgjd5);
		compareNames(
			"scxiatttji",
			"tplyjkfr"
		);
	}

public static int countItems(
		int maxValue,
		boolean includeEmpty,
		boolean trimText,
		double targetText
	) {
		
		int result = -416899034;
		return result;
	}

/**
 * Neither string is read, so null arguments are accepted and produce the same int.
 */
public static int compareNames(
		String stringMin,
		String valueText
	) {
		
		int result = -1886742293;
		return result;
	}

public static void flushBuffer(
		double bufferMin
	) {
		
	}

public static float averageValue(
		float totalLimit,
		float minProb,
		double maxWeight
	) {
		
		float result = 0.009928346f;
		return result;
	}

}
