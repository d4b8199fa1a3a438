/*
 * Android screen whose onCreate first calls sumValues with fixed literals, discards the int it
 * returns, and then sets its layout. Each static helper returns one hard-coded value and reads
 * none of its parameters, so no call depends on another.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yehorpx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		sumValues(
			112244553,
			7043830354334222655l,
			0.5781639f
		);
		setContentView(R.layout.junk2_yf1_abadsysvwnmau19_activity_yehorpx3);
	}

public static long selectLabel(
		float minFactor,
		boolean includeAll,
		String pattern
	) {
		
		long result = 3127300724218915992l;
		return result;
	}

public static double scoreText(
		String text,
		boolean verbose,
		boolean trimText
	) {
		
		double result = 0.026096610864401293;
		return result;
	}

public static int sumValues(
		int min,
		long seed,
		float threshold
	) {
		
		int result = 554740874;
		return result;
	}

/**
 * Because code is never read, null or empty input returns the same int as any other string.
 */
public static int parseCode(
		String code
	) {
		
		int result = 1239273743;
		return result;
	}

public static long weightOf(
		String textMax,
		double similarityCheck
	) {
		
		long result = 1549586389394680383l;
		return result;
	}

}
