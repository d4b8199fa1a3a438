/*
 * Activity that calls buildLink with two fixed floats, then inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LinkActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);buildLink(0.85147214F,0.74377537F);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_vevwp19); } 
	public static long buildLink(float start,float end) { return 2312156598133768556L; }
	/**
	 * Takes no input and keeps no progress state; the value is a constant.
	 */
	public static float readProgress() { return 0.34891176F; }
	 }
