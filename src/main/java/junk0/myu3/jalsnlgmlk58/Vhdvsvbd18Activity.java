/*
 * Inflates a fixed layout after calling getQuota, which returns the same float on every call and
 * changes nothing.
 */
package junk0.myu3.jalsnlgmlk58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhdvsvbd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuota();
		setContentView(R.layout.junk0_myu3_jalsnlgmlk58_activity_vhdvsvbd18);
	}

	public static float getQuota() {
		return 0.80736065F;
	}

}
