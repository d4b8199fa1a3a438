/*
 * Activity that calls buildCode before setting its layout; the four static helpers return
 * literals, so buildCode gives one string for every seed and value, and getBaseValue and getLimit
 * are constants.
 */
package junk2.nbqcmw5.gkxtmdrbhifsii76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlmks7Activity extends Activity {
	public static float getRatio() {
		return 0.16578966F;
	}
	public static String buildCode(long seed, double value) {
		return "bnlrltak";
	}
	public static long getBaseValue() {
		return 1105228447287878505L;
	}
	public static long getLimit() {
		return -5089180001634560804L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1520607924787938165L, 0.6618008475772218);
		setContentView(R.layout.junk2_nbqcmw5_gkxtmdrbhifsii76_activity_xlmks7);
	}
}
