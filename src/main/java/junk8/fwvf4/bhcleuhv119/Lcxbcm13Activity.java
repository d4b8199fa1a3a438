/*
 * Only inflates its layout in onCreate; its two helpers return literals and are not called here.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lcxbcm13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_lcxbcm13);
	}



	/**
	 * The prefix is not read, so any prefix, including null or empty, yields the same string.
	 */
	public static String tagName(String prefix) {
		 
		return "ixmbkuujma";
	}


	public static double readAverage() {
		 
		return 0.7975046873474438D;
	}

	

	
}
