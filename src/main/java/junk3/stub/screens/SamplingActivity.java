/*
 * Shows one layout; the static helpers ignore their inputs, with checkRange answering false for
 * every value and pickIndex and sampleRate returning constants.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SamplingActivity extends Activity {



	public static  int pickIndex(double amount,String text,long id,float ratio) { return 1918163803; }
	public static  boolean checkRange(double amount,long id,int count) { return false; }
	public static  double sampleRate() { return 0.5597076197909913D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The picked index is dropped, and the call has no side effect.
		pickIndex(0.9597766197069246D,"fhrpwjos",-6824302329987346481L,0.9167768F);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_lqtpvvb1);
	}
}
