/*
 * Calls sendFeedback, which does nothing with its flag, id or text, before setting the layout. The
 * other helpers return constants and are not called in this class.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjsyl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendFeedback(false, 4574785568739140621L, "imwblm");
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_hjsyl4);
	}

	public static int rateExperience(float weight, String text, int count, double ratio) {
		return 678571538;
	}

	public static void sendFeedback(boolean flag, long id, String text) {

	}

	public static String buildSummary(double ratio, long id, int count) {
		return "bcnr";
	}

}
