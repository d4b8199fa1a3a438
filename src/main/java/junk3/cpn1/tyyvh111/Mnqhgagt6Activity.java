/*
 * Android screen that calls computeTotal with fixed arguments, ignores its int result, and then
 * sets its layout. computeTotal returns one literal without reading its inputs, and the three
 * no-argument getters each return a constant, so no call here carries state.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnqhgagt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeTotal(
			1861753720,
			0.22096431f,
			-3069673054647506387l
		);
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_mnqhgagt6);
	}

public static float getOffset(
	) {

		float result = 0.45026696f;
		return result;
	}

public static double getRetryRate(
	) {

		double result = 0.6982012348677247;
		return result;
	}

public static String getHelpTopic(
	) {

		String result = "ewx";
		return result;
	}

public static int computeTotal(
		int minValue,
		float offset,
		long startPoint
	) {
		
		int result = 175457519;
		return result;
	}

}
