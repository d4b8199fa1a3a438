/*
 * Activity that inflates its layout and then calls isPrivate, whose result is always true.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PrivacyActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_yuxjphs9);
isPrivate();
		 } 
	/**
	 * Fixed score for any level, ratio or name.
	 */
	public static double scorePrivacy(int level,double ratio,String name) { return 0.04273581494061973; }
	public static boolean isPrivate() { return true; }
	 }
