/*
 * Shows one layout: onCreate first calls estimateGain, then sets the content view. The helpers
 * keep no state: pushSample and pullSample have empty bodies, so nothing pushed can be pulled
 * back, and the rest return fixed values such as the constant from computeLevel.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btbmoxro20Activity extends Activity {
	public static void pushSample(long seed, long weight, int latency) {  }
	public static String buildLabel(String base, double weight, double ratio, float beta) { return "tkiw"; }
	public static double estimateGain(float scale, int offset, float ratio) { return 0.6988771482221158; }
	public static void pullSample(int latency, boolean hit, double ratio, boolean strict) {  }
	public static int computeLevel(double omega, float weight, boolean enabled, boolean active) { return 1735568784; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateGain(0.097559035F, -1870457384, 0.42280507F);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_btbmoxro20);
	}
}
