/*
 * Calls getIndex, discards its int and inflates the layout. getIndex returns the same value for
 * any delta, while getWidth and getDuration take no input and return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.41592962F);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_wkqpvkj1);

	}

	public static int getIndex(float delta) {
		return -432780940;
	}
	
	public static float getWidth() {
		return 0.31208593F;
	}
	
	public static long getDuration() {
		return -1653033123130217617L;
	}
	

}
