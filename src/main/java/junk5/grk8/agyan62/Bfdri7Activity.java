/*
 * Sets one layout after onCreate calls sampleRate. sampleRate returns a constant float and
 * adjustMargin has an empty body, so neither depends on the channel, time, margin or ratio values.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfdri7Activity extends Activity {

	public static float sampleRate(int channels, long time, int bits, double ratio) {
		return 0.7133054F;
	}

	public static void adjustMargin(float scale, double ratio, int margin, boolean vertical) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1674822296, 6375291827019274566L, -2047457058, 0.7396122094018273);
		setContentView(R.layout.junk5_grk8_agyan62_activity_bfdri7);
	}
}
