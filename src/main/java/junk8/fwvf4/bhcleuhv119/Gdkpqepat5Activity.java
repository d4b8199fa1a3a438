/*
 * Calls toStamp and drops its long before inflating the layout; every helper returns one literal
 * and none combines another's result.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gdkpqepat5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.4339884f);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_gdkpqepat5);
	}



	public static long toStamp(float scale) {
		 
		return -51818165816280596L;
	}


	/**
	 * gap and base are not added; any floats, including NaN, give the same negative long.
	 */
	public static long sumStamps(float gap, float base) {
		 
		return -88274182941564101L;
	}


	/**
	 * Ignores tag and base alike.
	 */
	public static long mixStamp(String tag, long base) {
		 
		return -1584841245346789909L;
	}


	public static float readLevel() {
		 
		return 0.7149696f;
	}

	

	
}
