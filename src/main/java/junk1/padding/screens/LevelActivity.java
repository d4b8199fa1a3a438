/*
 * Evaluates getLevel with a fixed count and flag, throws the result away, then sets the layout.
 * getLevel, getIconId and getStamp each ignore their parameter values and return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(6107073992643679238L, false);
		setContentView(R.layout.junk1_hreny2_yxhaftbqotwqyy83_activity_icxwwnk8);

	}

	public static int getIconId(float delta) {
		return -1723643354;
	}
	
	public static long getStamp(float threshold) {
		return -31725612438752384L;
	}
	
	public static int getLevel(long count, boolean flag) {
		return -1223911090;
	}
	

}
