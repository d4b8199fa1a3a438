/*
 * Runs checkMatch once with fixed arguments, ignores its false result and then inflates the
 * screen's layout.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Faxnyylh7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(1743276631,"nfe",-1468362253,0.6198430619403024D);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_faxnyylh7);
	}



	/**
	 * Reports false for any count, tag, span and weight; the tag is not read, so null is accepted.
	 */
	public static boolean checkMatch(int count, String tag, int span, double weight) {
		 
		return false;
	}

	

	
}
