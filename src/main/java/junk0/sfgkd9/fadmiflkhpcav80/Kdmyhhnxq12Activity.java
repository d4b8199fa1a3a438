/*
 * Calls scaleBias before inflating the layout. scaleBias reads none of the threshold, token and
 * gain passed to it and returns 0.17024654F, which onCreate does not keep.
 */
package junk0.sfgkd9.fadmiflkhpcav80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdmyhhnxq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(8561936601280525705L, "koln", 0.14881098F);
		setContentView(R.layout.junk0_sfgkd9_fadmiflkhpcav80_activity_kdmyhhnxq12);
	}

	public static float scaleBias(long threshold, String token, float gain) { return 0.17024654F; }
}
