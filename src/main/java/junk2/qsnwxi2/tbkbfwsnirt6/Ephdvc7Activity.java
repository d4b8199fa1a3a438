/*
 * Inflates one layout in onCreate after calling deriveFactor with literal arguments. Every helper
 * here either returns a constant or, like applyFilter, does nothing, so the screen's content
 * depends only on the layout resource.
 */
package junk2.qsnwxi2.tbkbfwsnirt6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ephdvc7Activity extends Activity {
	public static long convertStamp(float value) { return 734890092453092845L; }
	public static void applyFilter(double peak, double marker, boolean ok, boolean hold) {  }
	public static float deriveFactor(int latency, String label, float energy) { return 0.9102389F; }
	public static double estimateLoad(float magnitude, int offset, double sigma, long source) { return 0.5558796390992773; }
	public static double getThreshold() { return 0.6635967114099619; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveFactor yields the same float for any latency, label or energy, so these literals
		// do not change its result.
		deriveFactor(-1773895125, "hcdapiys", 0.4101526F);
		setContentView(R.layout.junk2_qsnwxi2_tbkbfwsnirt6_activity_ephdvc7);
	}
}
