/*
 * Displays one layout; the two static helpers ignore their arguments and return constants.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CheckoutActivity extends Activity {


	public static  float discountRate(int count,int index) { return 0.8666969F; }
	public static  int taxCode(boolean enabled,boolean flag) { return -140914838; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is discarded here, so the call has no effect on what is shown.
		taxCode(true,true);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_dshyilfe1);
	}
}
