/*
 * Android screen that calls getBaseRate and discards its double before inflating its layout.
 * blendRate returns a constant regardless of its three arguments, and clearSession and
 * recordTimestamp have empty bodies, so no method here keeps or changes any state.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwomkwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		getBaseRate();
		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_qwomkwb2);
	}

public static double getBaseRate(
	) {

		double result = 0.2661067881989021;
		return result;
	}

public static double blendRate(
		float minValue,
		float remainder,
		long maxSteps
	) {
		
		double result = 0.4901469042530241;
		return result;
	}

public static void clearSession(
	) {
		
	}

public static void recordTimestamp(
		long time
	) {
		
	}

}
