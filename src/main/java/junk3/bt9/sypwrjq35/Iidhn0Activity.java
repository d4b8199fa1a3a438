/*
 * Android screen that passes three ints and a string to logEvent before setting its layout;
 * logEvent's body is empty, so the call records nothing and leaves no state behind.
 */
package junk3.bt9.sypwrjq35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iidhn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		logEvent(
			309900261,
			1202850415,
			1881764434,
			"iyincupmqh"
		);
		setContentView(R.layout.junk3_bt9_sypwrjq35_activity_iidhn0);
	}

public static void logEvent(
		int leftValue,
		int rightValue,
		int startIndex,
		String labelContent
	) {
		
	}
}
