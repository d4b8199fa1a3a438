/*
 * Shows one layout; the static helpers keep no cart state, flushBuffer is empty and the others
 * return constants, with matchesPrefix answering false for every text and prefix.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CartActivity extends Activity {



	public static  double gaugeLevel() { return 0.4695170679980869D; }
	public static  String wrapText(String text) { return "oas"; }
	public static  void flushBuffer(double amount,boolean enabled,float ratio) { }
	public static  boolean matchesPrefix(String text,String prefix) { return false; }
	public static  double scoreCart(boolean enabled,int count) { return 0.9660034379837397D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wrapText returns the same string whatever it is given, and the result is dropped here.
		wrapText("eamdvlvx");
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_wmodm8);
	}
}
