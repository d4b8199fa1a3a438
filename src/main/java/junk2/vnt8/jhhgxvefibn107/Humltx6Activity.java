/*
 * Shows one layout and calls none of its helpers in onCreate. sampleNoise, isCandidate and
 * computeRank each return a fixed value for any input.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Humltx6Activity extends Activity {
	public static float sampleNoise(int window) { return 0.28406447F; }
	public static boolean isCandidate(float alpha, double score, int capacity) { return false; }
	public static int computeRank(int height, String tag) { return 1660680477; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_humltx6);
	}
}
