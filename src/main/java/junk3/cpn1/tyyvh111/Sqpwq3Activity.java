/*
 * Android screen that calls getReviewRating with a double literal, discards its float, and then
 * inflates its layout. getReviewScore, isReviewed and getReviewRating each return a constant and
 * ignore every argument, so isReviewed reports false for all four flag combinations.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqpwq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getReviewRating(0.24124310252103887);
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_sqpwq3);
	}

public static int getReviewScore(
		double RatingTo,
		long selectLimit,
		String stringIn
	) {
		
		int result = -585523523;
		return result;
	}

public static boolean isReviewed(
		boolean notNumber,
		boolean includeUnknown
	) {
		
		boolean result = false;
		return result;
	}

public static float getReviewRating(
		double newLimitAvg
	) {
		
		float result = 0.35623217f;
		return result;
	}

}
