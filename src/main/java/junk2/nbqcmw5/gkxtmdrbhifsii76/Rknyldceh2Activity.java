/*
 * Activity that calls logEntry and then inflates its layout. logEntry has an empty body, so
 * nothing is written anywhere; the other four helpers return literals, with isAccepted true for
 * any value or label and nextSequence the same long on every call.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rknyldceh2Activity extends Activity {
	public static void logEntry(long time, float value, String message, int code) {
	}
	public static boolean isAccepted(float value, String label) {
		return true;
	}
	public static String getCategory() {
		return "iwlsmnjlc";
	}
	public static long nextSequence(boolean flag) {
		return 2118029509699917914L;
	}
	public static float estimateFactor(String first, float value, String second, double base) {
		return 0.28582877F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(6553498787984481541L, 0.99088675F, "xdnjutk", -908156795);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_rknyldceh2);
	}
}
