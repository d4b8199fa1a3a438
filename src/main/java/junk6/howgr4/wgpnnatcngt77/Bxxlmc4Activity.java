/*
 * Activity that calls averageRating, ignores the returned double, and then inflates its layout.
 * averageRating always returns one constant.
 */
package junk6.howgr4.wgpnnatcngt77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxxlmc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk6_howgr4_wgpnnatcngt77_activity_bxxlmc4);
	}

	public static double averageRating() { return 0.8195592631838156; }
}
