/*
 * Android screen that calls clampValue with a float literal, drops the result, and then sets its
 * layout. clampValue returns a fixed float without reading sample, and isWithinBounds returns
 * false for any input.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pihxuxvxv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		clampValue(0.62165934f);
		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_pihxuxvxv6);
	}

public static boolean isWithinBounds(
		float param
	) {
		
		boolean result = false;
		return result;
	}

public static float clampValue(
		float sample
	) {
		
		float result = 0.56505865f;
		return result;
	}

}
