/*
 * Activity that calls checkPending, which answers true for any interval and count, and then
 * inflates its layout as the screen content.
 */
package junk8.yac7.vcodbsve26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vifjnyo14Activity extends Activity {

	public static boolean checkPending(double interval, long count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPending(0.6415175926157335D, -382207458654093254L);

		setContentView(R.layout.junk8_yac7_vcodbsve26_activity_vifjnyo14);
	}
}
