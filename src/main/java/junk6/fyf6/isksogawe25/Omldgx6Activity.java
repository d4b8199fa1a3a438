/*
 * Activity that calls scaleIndex before inflating its layout and drops the result. Every static
 * helper here ignores its arguments and returns a fixed constant, so no call depends on another or
 * on call order.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omldgx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(0.15790844F);
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_omldgx6);
	}

	public static int scaleIndex(float ratio) { return -1632978518; }
	public static String defaultTitle() { return "bdiywwqfht"; }
	public static float blendWeight(long a, long b, boolean flag) { return 0.40080464F; }
	public static float baseRate() { return 0.23190749F; }
	public static long mixSeed(double ratio, int count, double raw, long token) { return -422149232271310047L; }
}
