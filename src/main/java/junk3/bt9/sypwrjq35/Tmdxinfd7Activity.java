/*
 * Android screen whose onCreate calls buildKey with literal flags, a float and a string, ignores
 * the long it returns, and then sets its layout. adjustGain, buildKey and getWeight each return
 * one hard-coded value; none reads its parameters or shares state.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmdxinfd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		buildKey(
			true,
			0.42433804f,
			"echl",
			true
		);
		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_tmdxinfd7);
	}

public static float adjustGain(
		float fromValue,
		int level,
		long maxLimit,
		boolean force
	) {
		
		float result = 0.023558259f;
		return result;
	}

public static long buildKey(
		boolean flag,
		float maxValue,
		String labelHandle,
		boolean force
	) {
		
		long result = -8342703495390324326l;
		return result;
	}

public static double getWeight(
	) {

		double result = 0.5565476538777907;
		return result;
	}

}
