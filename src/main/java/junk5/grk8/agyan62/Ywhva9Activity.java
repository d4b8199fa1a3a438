/*
 * Calls isPaused, which always answers false, then sets its single layout. smoothValue returns a
 * constant and drawFrame has an empty body, so nothing is drawn or smoothed.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywhva9Activity extends Activity {

	public static double smoothValue(float value, double factor, int window, boolean clamp) {
		return 0.21556928654470475;
	}

	public static boolean isPaused() {
		return false;
	}

	public static void drawFrame(float x, float y, double scale, boolean clear) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk5_grk8_agyan62_activity_ywhva9);
	}
}
