/*
 * Calls pauseTrack, whose body is empty, then sets the layout. Three helpers are empty and two
 * return constants, so none of them has an effect or returns a value tied to its arguments.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvtrvt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTrack(-8051693763931825905l);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_fvtrvt9);
	}

	public static void adjustGain(float weight, int count, float secondWeight) {

	}

	public static void stopPlayback() {

	}

	public static double computeTempo(double ratio, int count) {
		return 0.20860155267384994d;
	}

	/**
	 * Does nothing with id, so the call from onCreate costs only the method call itself.
	 */
	public static void pauseTrack(long id) {

	}

	public static String getArtist(float weight) {
		return "jjkbwkmjye";
	}

}
