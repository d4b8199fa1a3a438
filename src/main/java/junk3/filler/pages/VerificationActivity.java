/*
 * Shows one layout; isVerified and isExpired return true and the weight helper returns a constant,
 * whatever is passed.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VerificationActivity extends Activity {


	public static  boolean isVerified(String text,int count) { return true; }
	public static  double versionWeight(boolean enabled,float ratio,int count) { return 0.8296690030934385D; }
	public static  boolean isExpired(long id) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The expiry answer is discarded, so it neither stops nor redirects the screen.
		isExpired(-7404188387286492997L);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_aebjml8);
	}
}
