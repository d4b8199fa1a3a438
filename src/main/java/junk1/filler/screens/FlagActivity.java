/*
 * Displays one fixed layout with no other setup. Both static checks ignore every argument and
 * return false for any input, null text included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_fvnoifltr8);
	}
	public static boolean checkFlag(float scale, String text, double ratio, long value){
		return false;
	}
	public static boolean checkRange(float scale, double ratio, String text){
		return false;
	}

}
