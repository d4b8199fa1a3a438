/*
 * Displays a fixed layout; the static helpers return constants without using their arguments, and
 * hasMoreRows is false on every call.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BucketActivity extends Activity {



	public static  int fetchLimit() { return -1664770862; }
	public static  double estimateWeight(int count,double amount,String text,float ratio) { return 0.5091673336855248D; }

	public static  int mapBucket(double amount) { return 947019717; }
	public static  boolean hasMoreRows() { return false; }
	public static  float padScale(boolean enabled) { return 0.9576108F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bucket number returned is discarded, and the call has no effect before the layout is
		// set.
		mapBucket(0.4780354794053503D);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_sfvpcvc4);
	}
}
