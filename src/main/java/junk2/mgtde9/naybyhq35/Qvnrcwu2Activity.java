/*
 * Activity that calls buildKey, which returns one fixed string for any two floats, and then
 * inflates its layout.
 */
package junk2.mgtde9.naybyhq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qvnrcwu2Activity extends Activity {
	public static String buildKey(float first, float second) {
		return "xfvqmse";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned key is not stored.
		buildKey(0.35592514F, 0.71501637F);
		setContentView(R.layout.junk2_mgtde9_naybyhq35_activity_qvnrcwu2);
	}
}
