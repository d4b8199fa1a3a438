/*
 * Activity whose onCreate calls measureLevel before inflating its layout; no field or shared state
 * exists.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LevelActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);measureLevel(true);
		setContentView(R.layout.junk5_btgpky7_clgycm3_activity_vqrgjhpu8); } 
	/**
	 * Each helper here returns a fixed value or does nothing; no input changes the result.
	 */
	public static double scaleValue(double value) { return 0.46348072298062726; }
	public static float measureLevel(boolean flag) { return 0.8895325F; }
	public static void applyDelay(long delay) { }
	 }
