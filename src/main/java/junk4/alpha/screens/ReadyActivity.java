/*
 * Sets one layout after calling isReady and ignoring its result. Both static helpers ignore their
 * arguments and return literals.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {

	/**
	 * Returns true even for false, the value onCreate passes.
	 */
	public static boolean isReady(boolean enable) {
		return true;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk4_ks3_pgvljid81_activity_umckp5);
	}		 	

	/**
	 * The label may be null; it is never read.
	 */
	public static int computeIndex(float scale, String label) {
		return -1656155571;
	}
}
