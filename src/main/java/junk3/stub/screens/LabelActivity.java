/*
 * Shows one layout; formatLabel returns the same string for any prefix and suffix, and isReady
 * returns false.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {



	public static  String formatLabel(float ratio,String prefix,double amount,String suffix) { return "avycyd"; }
	public static  boolean isReady() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so it does not hold back setting the view.
		isReady();
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_nlbhlpq3);
	}
}
