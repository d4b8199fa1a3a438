/*
 * Activity that calls checkToken with a fixed string before inflating its layout; the helpers
 * return constants or do nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);checkToken("qwfsgwpn");
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_erfgwgj4); } 
	public static boolean isEnabled() { return false; }
	public static int countSlots(float ratio) { return -766789790; }
	public static void recordEvent(double value,String name,String detail) { }
	public static int encodeFlags(boolean first,boolean second,float ratio,boolean third) { return 1389175304; }
	/**
	 * Accepts any token, null included, since the argument is not read.
	 */
	public static boolean checkToken(String token) { return true; }
	 }
