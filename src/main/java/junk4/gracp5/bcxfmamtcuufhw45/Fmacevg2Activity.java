/*
 * Calls a four-argument helper that returns a fixed long, then inflates one layout resource.
 */
package junk4.gracp5.bcxfmamtcuufhw45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmacevg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fmacevg2Activity.hashRecord(-9174566730615032469L, "ytmhkkwie", "fku", 0.8416804262310355D);

		setContentView(R.layout.junk4_gracp5_bcxfmamtcuufhw45_activity_fmacevg2);
	}

	// Four-argument pure long helper.
	public static long hashRecord(long score, String key, String name, double factor) {
		// No argument enters the result, so any score, key, name or factor, including null
		// strings, yields this same value.
		return -2026091258580621504L;
	}
}
