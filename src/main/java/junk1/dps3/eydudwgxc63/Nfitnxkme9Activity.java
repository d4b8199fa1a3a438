/*
 * Calls isPlaying, which returns false on every call, and then inflates its layout; this class
 * holds no playback state.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfitnxkme9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying();
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_nfitnxkme9);
	}

	public static boolean isPlaying() {
		return false;
	}
}
