/*
 * Android screen that calls evaluateCredentials with literal arguments before setting its layout;
 * that method returns one fixed double and reads none of its three parameters.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcgpc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		evaluateCredentials(
			262842414,
			0.63582736f,
			"xvundn"
		);
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_lcgpc12);
	}

public static double evaluateCredentials(
		int minLevel,
		float middle,
		String positionFrom
	) {
		
		double result = 0.8907144539111985;
		return result;
	}

}
