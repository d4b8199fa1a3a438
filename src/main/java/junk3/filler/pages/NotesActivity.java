/*
 * Shows a fixed layout and nothing else on creation; the static helpers are not called here, and
 * each returns a constant no matter what it is given.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NotesActivity extends Activity {



	public static  boolean isPinned(double amount) { return true; }
	public static  float noteWeight(int count) { return 0.47155595F; }
	public static  int wordBudget(int count,double amount,double scale,long id) { return -2060477941; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_gehidmsj0);
	}
}
