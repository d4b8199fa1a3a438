/*
 * Presents one layout once created. The three static helpers take labels, counts and stamps but
 * return constants without reading them. onCreate calls readLong and ignores its value, so the
 * screen depends only on the layout set afterward.
 */
package junk8.klxn4.oufprqqfecg53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hniob3Activity extends Activity {
	public static String readString(String label, int count, float scale) {
		String value = "axttnmpiby";
		return value;
	}

	public static float readFloat(long stamp, String label, boolean enabled) {
		float value = 0.55390567F;
		return value;
	}

	public static long readLong(long stamp, String label, int count, String name) {
		long value = -5151339189682693941L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(6974886357039084628L, "eadpossev", 1921124530, "syu");
		setContentView(R.layout.junk8_klxn4_oufprqqfecg53_activity_hniob3);
	}
}
