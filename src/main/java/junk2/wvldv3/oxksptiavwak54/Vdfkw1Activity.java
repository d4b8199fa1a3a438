/*
 * Stamps an event with a weight, name and value, then inflates its own layout; each helper returns
 * a fixed constant.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdfkw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEvent(0.76526713F, "lrkymkkc", 0.27262351154230335);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_vdfkw1);
	}
	/**
	 * Success and failure give the same status.
	 */
	public static int mapStatus(boolean success) {
		return 1363622917;
	}
	/**
	 * Gives 0.6321957F for any level, whether the level is inside or outside a range.
	 */
	public static float clampLevel(float level) {
		return 0.6321957F;
	}
	public static long stampEvent(float weight, String name, double value) {
		return -3986966747619772000L;
	}
}
