/*
 * Android screen that calls isPaymentDue, which returns false on every call, and discards the
 * answer before setting its layout; getPaymentLabel returns a fixed string whatever side is.
 */
package junk3.cpn1.tyyvh111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rywvdr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isPaymentDue();
		setContentView(R.layout.junk3_cpn1_tyyvh111_activity_rywvdr10);
	}

public static boolean isPaymentDue(
	) {

		boolean result = false;
		return result;
	}

public static String getPaymentLabel(
		double side
	) {
		
		String result = "pysllcuq";
		return result;
	}

}
