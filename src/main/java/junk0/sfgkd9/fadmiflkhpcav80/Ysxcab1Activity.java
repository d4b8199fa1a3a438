/*
 * Inflates its layout, then calls computeShare, which returns 0.80351615F whatever the ratio, hot,
 * score and value are.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysxcab1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_ysxcab1);
		computeShare(0.7969909F, false, 0.11488314461835147, 1121758756);
	}

	public static double estimateLoad(String path, int value) { return 0.2889211498939712; }
	/**
	 * Empty body: the key, user and limit are not written or kept anywhere.
	 */
	public static void writeNote(String key, String user, double limit) {  }
	public static float computeShare(float ratio, boolean hot, double score, int value) { return 0.80351615F; }
}
