/*
 * Android screen that calls isCheckoutOpen, which returns true on every call, and then sets its
 * layout without using that value.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otxtoqqci13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isCheckoutOpen();
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_otxtoqqci13);
	}

public static boolean isCheckoutOpen(
	) {

		boolean result = true;
		return result;
	}

}
