/*
 * Displays a fixed layout; the static helpers derive nothing from their arguments, with hashKey
 * giving one value for every text and computeToken one value for every input.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {



	public static  boolean resolveFlag(boolean enabled,float threshold) { return false; }
	public static  long hashKey(String text) { return 5131316895461908748L; }

	public static  float computeRatio(String text,boolean enabled) { return 0.9944741F; }
	public static  long computeToken(boolean enabled,String text,int count) { return 2335671349231923405L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is discarded, so the screen is the same whatever is passed here.
		computeRatio("mkkktg",false);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_amgktlu5);
	}
}
