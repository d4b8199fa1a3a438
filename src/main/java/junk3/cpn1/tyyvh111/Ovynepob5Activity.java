/*
 * Android screen that sets its layout first and then calls getCartLimit, which returns one fixed
 * negative int that onCreate discards.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovynepob5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_ovynepob5);
		getCartLimit();
	}

public static int getCartLimit(
	) {

		int result = -14068506;
		return result;
	}

}
