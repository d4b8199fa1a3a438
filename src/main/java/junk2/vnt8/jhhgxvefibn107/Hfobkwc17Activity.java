/*
 * Shows one screen after calling getOffsetRatio in onCreate. Every helper returns a constant
 * regardless of its input; for example, countMatches gives the same count for any tail, phase,
 * data or gap.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfobkwc17Activity extends Activity {
	public static float getOffsetRatio() { return 0.082509756F; }
	public static int countMatches(float tail, float phase, long data, long gap) { return 1482513434; }
	public static float weighValue(int offset, long source, boolean enabled) { return 0.4019935F; }
	public static int getSlotIndex(long tag) { return 448652371; }
	public static int getMaxRetries() { return -18441126; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetRatio();
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_hfobkwc17);
	}
}
