/*
 * Activity that inflates its layout and then calls fetchDelay, dropping its negative long.
 * formatStatus returns one string for any flag, limit, ratio or other.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjoia1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_vjoia1);
		fetchDelay();
	}
	public static long fetchDelay() {
		return -8266999850701995932L;
	}
	public static String formatStatus(boolean flag, float limit, double ratio, float other) {
		return "fhupygr";
	}
}
