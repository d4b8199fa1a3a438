/*
 * Calls convertValue and discards its result, then sets a fixed layout. convertValue returns the
 * same negative long for any ratio, including NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertValue(0.6134205833778136);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_khqvn13);
	}
	public static long convertValue(double ratio){
		return -1943202299214415472L;
	}

}
