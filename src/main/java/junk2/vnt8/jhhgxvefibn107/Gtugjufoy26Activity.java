/*
 * Calls computeNonce and then inflates the screen's layout. computeNonce returns the same long for
 * every attempt, bias and flag, and getSerial also returns one fixed value.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gtugjufoy26Activity extends Activity {
	public static long computeNonce(int attempt, long bias, boolean complete) { return 8441738026065462301L; }
	public static long getSerial() { return 1157558997982650818L; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(1976776717, -5896057875177320693L, true);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_gtugjufoy26);
	}
}
