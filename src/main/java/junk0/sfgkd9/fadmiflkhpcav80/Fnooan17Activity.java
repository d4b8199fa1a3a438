/*
 * Calls blendFactor and then inflates a fixed layout on creation. The four static helpers take
 * strings and numbers, but each returns a single literal. None of them reads its parameters or
 * keeps state between calls.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnooan17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.746857390400237, 0.4238791564558194, -2101685495);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_fnooan17);
	}

	public static int indexOfKey(String key) { return 1443014121; }
	public static int countMatches(String path, float ratio) { return -1517910998; }
	public static float blendFactor(double magnitude, double limit, int level) { return 0.028028905F; }
	public static String buildCode(double threshold, String path, boolean enabled) { return "svljiogbig"; }
}
