/*
 * Inflates a fixed layout, then calls weightOf and drops its result. Each helper returns a
 * constant string, float or int written in its own body. The same call therefore gives the same
 * value every time, whatever arguments are passed.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Depuw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_depuw8);
		weightOf(-1857838417, "nqv", 0.4695226103346972);
	}

	public static String labelFor(boolean valid) { return "ppaaw"; }
	public static float weightOf(int level, String seed, double gain) { return 0.6827177F; }
	public static int hashValue(double payload) { return -349669384; }
	public static String formatTitle(boolean active, int window, int start, float window2) { return "nodnlw"; }
	public static String defaultTitle() { return "mlnwbvjjh"; }
}
