/*
 * Sets up one screen from its layout, then calls applyTheme with fixed arguments; the other static
 * helpers are not called here and share no fields with it.
 */
package junk8.ernumt6.gxwwrebps92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cocsiaytg10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ernumt6_gxwwrebps92_activity_cocsiaytg10);
		applyTheme(0.35813892f,"xlhnlf","qewpmqcywe");
	}



	public static void applyTheme(float factor, String label, String tag) {
		 
	}


	public static void resetState() {
		 
	}


	/**
	 * Returns one fixed long whatever the arguments, so a null prefix or suffix is accepted
	 * without error.
	 */
	public static long computeSeed(String prefix, boolean flag, double ratio, String suffix) {
		 
		return 5493403102824927575L;
	}


	/**
	 * The result depends on none of the four inputs; any stage, base or seed gives the same float.
	 */
	public static float measureRatio(int stage, boolean flag, float base, long seed) {
		 
		return 0.2859155f;
	}

	

	
}
