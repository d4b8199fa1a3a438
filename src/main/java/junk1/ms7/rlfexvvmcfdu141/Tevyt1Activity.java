/*
 * Activity that sets its layout and then calls rate with fixed arguments. rate returns a constant
 * int for any input, and log has an empty body that ignores both strings.
 */
package junk1.ms7.rlfexvvmcfdu141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tevyt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms7_rlfexvvmcfdu141_activity_tevyt1);
		rate(false, -7038186267683255202L, 0.4233269F);
	}

	public static void log(String extra, String factor) {
	}

	public static int rate(boolean value, long score, float id) {
		return -1024456014;
	}

}
