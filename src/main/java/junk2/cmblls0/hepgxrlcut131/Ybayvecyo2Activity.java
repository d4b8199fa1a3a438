/*
 * Activity that reads a fixed ratio before inflating its layout; buildLabel returns one string for
 * any seed, offset and limit.
 */
package junk2.cmblls0.hepgxrlcut131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybayvecyo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded.
		Ybayvecyo2Activity.getOffsetRatio();
		setContentView(R.layout.junk2_cmblls0_hepgxrlcut131_activity_ybayvecyo2);

	}
	public static float getOffsetRatio() {
		return 0.401671f;
	}

	public static String buildLabel(long seed, long offset, long limit) {
		return "hhgwh";
	}

}
