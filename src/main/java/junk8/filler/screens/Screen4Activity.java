/*
 * Activity that calls calculateRatio, which returns one fixed double whatever count and flag it
 * receives, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen4Activity extends Activity {

	public static double calculateRatio(int count, boolean flag) {
		return 0.7194897164948576d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(1737545381, false);
		setContentView(R.layout.junk8_rkab6_wdxewgin76_activity_ekvcv4);
	}
}
