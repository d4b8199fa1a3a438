/*
 * Calls computeRate and ignores the returned double, then sets a fixed layout. computeRate takes
 * no input and always returns one constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_fvoajiic5);
	}
	public static double computeRate(){
		return 0.5874002447399629;
	}

}
