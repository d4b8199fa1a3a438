/*
 * Shows one layout on creation; each static helper returns a constant regardless of input, so
 * calling formatTitle before setContentView changes nothing on screen.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eghitu16Activity extends Activity {
	public static long getTimeoutMillis() {
		return -6216708539752605980L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String formatTitle(int first, int second, double ratio, String text) {
		return "epqqibqklu";
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call leaves no state behind.
		formatTitle(-965637708, -231485723, 0.1343908144023167d, "xfwihga");
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_eghitu16);
	}
}
