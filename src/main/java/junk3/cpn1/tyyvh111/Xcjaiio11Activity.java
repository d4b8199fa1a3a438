/*
 * Android screen that sets its layout and then calls isNoticeVisible with literal arguments,
 * ignoring its boolean. isNoticeVisible returns false for any input, and getNoticeLevel,
 * getNoticeScale and getNoticeDelay each return one fixed value without reading their parameters.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcjaiio11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_xcjaiio11);
		isNoticeVisible(
			"daxkdojdq",
			false,
			0.9912708792217536
		);
	}

public static int getNoticeLevel(
		double totalMax,
		long minLimit
	) {
		
		int result = -1678212362;
		return result;
	}

public static float getNoticeScale(
		double totalMax,
		long minLevel
	) {
		
		float result = 0.18192464f;
		return result;
	}

/**
 * A null patternIn is accepted, since no parameter is read.
 */
public static boolean isNoticeVisible(
		String patternIn,
		boolean hasOffset,
		double offsetNew
	) {
		
		boolean result = false;
		return result;
	}

public static double getNoticeDelay(
		int minCount,
		String dataPairFull
	) {
		
		double result = 0.936868239069769;
		return result;
	}

}
