/*
 * Android screen whose onCreate calls computeShareId with a long, a double and a string, drops the
 * long it returns, and then sets its layout. buildShareText, computeShareId and getShareCount each
 * return one literal regardless of input, and sendShare has an empty body, so nothing is built,
 * sent or counted.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suptqyxdc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeShareId(
			-8982820110249787197l,
			0.013504856225488915,
			"nybw"
		);
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_suptqyxdc7);
	}

public static String buildShareText(
		long URL,
		double avgMin,
		String stringPattern,
		int index
	) {
		
		String result = "syoqcv";
		return result;
	}

public static void sendShare(
		boolean bMin,
		int minLevel,
		String patternMax,
		String negative
	) {
		
	}

public static long computeShareId(
		long baseValue,
		double weightMin,
		String stringPattern
	) {
		
		long result = 2360092870340413480l;
		return result;
	}

public static int getShareCount(
		long baseCount,
		double maxRate
	) {
		
		int result = 1931028489;
		return result;
	}

}
