/*
 * Activity that calls sendNotice, whose body is empty, and then inflates its layout; readPriority
 * and computeRate return constants independent of any input.
 */
package junk9.auuc1.savdut30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lfmhi9Activity extends Activity {
	public static void sendNotice(String code, String threshold, int priority) {}
	public static int readPriority() {
		return -1989316443;
	}
	public static double computeRate(float text, String level, int size, float distance) {
		return 0.3857538866710999;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; no view exists yet, and sendNotice needs none.
		sendNotice("ttc", "kgiojeck", -1254782560);

		setContentView(R.layout.junk9_auuc1_savdut30_activity_lfmhi9);
	}
}
