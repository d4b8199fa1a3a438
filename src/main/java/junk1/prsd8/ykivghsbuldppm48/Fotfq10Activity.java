/*
 * Calls computeVolume before setting the layout and drops the double it returns. All four helpers
 * return hard-coded values and none reads its parameters, so results do not change with input.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fotfq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVolume("mbqh", 0.56935775f, 0.46492296f);
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_fotfq10);
	}

	public static float scaleImage(double ratio) {
		return 0.48246598f;
	}

	public static boolean isPlaying() {
		return true;
	}

	/**
	 * Neither the text nor the flag affects the returned long.
	 */
	public static long readDuration(String text, boolean flag) {
		return -6973064491309822183l;
	}

	public static double computeVolume(String text, float weight, float secondWeight) {
		return 0.14973944732073052d;
	}

}
