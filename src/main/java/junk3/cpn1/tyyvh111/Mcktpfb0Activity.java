/*
 * Android screen that passes literals to logVersion, whose body is empty, and then inflates its
 * layout. getRevisionRate returns the same double for every revisionCode, including zero or
 * negative codes.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcktpfb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		logVersion(
			true,
			-8355826034964480930l,
			-617901710772919417l,
			"gknebbm"
		);
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_mcktpfb0);
	}

public static void logVersion(
		boolean hasBase,
		long encodedMin,
		long maxTotal,
		String positionEquals
	) {
		
	}

public static double getRevisionRate(
		int revisionCode
	) {
		
		double result = 0.5295207270465206;
		return result;
	}

}
