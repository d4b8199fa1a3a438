/*
 * Sets up one screen: onCreate calls getScale and then inflates the layout. getScale returns one
 * fixed double for any flag or string; getCapacity returns a fixed negative int.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqfprg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false,"uqqphaeti");
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_lqfprg4);
	}

	public static int getCapacity() {
		return -872243741;
	}

	public static double getScale(boolean aBoolean, String aString) {
		return 0.6049615198246192;
	}
}
