/*
 * Displays one layout; both static helpers return constants, and onCreate calls priorityLevel only
 * to discard its value before setting the content view.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PriorityActivity extends Activity {


	public static  float measureGap(boolean enabled,String text,int count) { return 0.24214673F; }
	public static  int priorityLevel() { return -78374778; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel();
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_xtynis6);
	}
}
