/*
 * Activity that inflates its layout, then calls loadLimit and discards the constant it returns.
 * isInRange is false for every range.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnphesvem10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_fnphesvem10);
		loadLimit();
	}
	public static int loadLimit() {
		return 32613178;
	}
	public static boolean isInRange(float low, float high, long total) {
		return false;
	}
}
