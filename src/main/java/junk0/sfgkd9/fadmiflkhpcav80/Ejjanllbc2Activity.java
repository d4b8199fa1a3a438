/*
 * Calls loadRate, which returns 0.658518449001809, before inflating the activity's one layout. The
 * rate is not stored, so the screen does not depend on it.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ejjanllbc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_ejjanllbc2);
	}

	public static double loadRate() { return 0.658518449001809; }
}
