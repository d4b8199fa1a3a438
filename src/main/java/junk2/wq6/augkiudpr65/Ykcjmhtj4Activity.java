/*
 * Calls an empty tilt helper with an angle, then inflates its own layout, so creating the screen
 * changes no orientation state.
 */
package junk2.wq6.augkiudpr65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykcjmhtj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTilt(true, 0.41847098F);
		setContentView(R.layout.junk2_wq6_augkiudpr65_activity_ykcjmhtj4);
	}
	public static void adjustTilt(boolean animate, float angle) {
	}
}
