/*
 * Activity that calls pickSlot and then inflates its layout. pickSlot ignores index, raw and salt
 * and always returns the same int, which onCreate drops.
 */
package junk6.fyf6.isksogawe25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opgitx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(-1927251613, 0.43317664F, -1852149366);
		setContentView(R.layout.junk6_fyf6_isksogawe25_activity_opgitx1);
	}

	public static int pickSlot(int index, float raw, int salt) { return -1028840743; }
}
