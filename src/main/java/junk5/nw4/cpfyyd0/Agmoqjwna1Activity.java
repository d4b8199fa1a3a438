/*
 * Displays one fixed layout as an Android screen, calling a constant-returning static helper first
 * whose result is discarded.
 */
package junk5.nw4.cpfyyd0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agmoqjwna1Activity extends Activity {
	@Override public void onCreate(Bundle b){super.onCreate(b);readScale(7018691946972456962L);setContentView(R.layout.junk5_nw4_cpfyyd0_activity_agmoqjwna1);}
	/**
	 * Ignores its argument and returns a constant.
	 */
	public static float readScale(long diff){
		return 0.38274676f;
	}
	public static double computeRatio(double value,long diff){
		return 0.1763581609043745d;
	}
}
