/*
 * Android screen that runs the empty applyDefaults before setting its layout; getThreshold takes
 * no input and returns the same double on every call.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxqunjo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		applyDefaults();
		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_bxqunjo4);
	}

public static double getThreshold(
	) {

		double result = 0.80139754404492;
		return result;
	}

public static void applyDefaults(
	) {
		
	}

}
