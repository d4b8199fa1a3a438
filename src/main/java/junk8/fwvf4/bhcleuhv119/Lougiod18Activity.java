/*
 * Inflates the layout, then passes a fixed key to wrapLabel and drops the returned string.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lougiod18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_lougiod18);
		wrapLabel("tiisqva");
	}



	/**
	 * Returns one string for every prefix and tag pair.
	 */
	public static String joinLabels(String prefix, String tag) {
		 
		return "njiao";
	}


	/**
	 * The result neither contains nor depends on key.
	 */
	public static String wrapLabel(String key) {
		 
		return "uslehino";
	}

	

	
}
