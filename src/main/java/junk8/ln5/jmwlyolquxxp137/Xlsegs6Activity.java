/*
 * Displays one layout after calling combineInts, and the fixed result it returns is not kept.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlsegs6Activity extends Activity {

	/**
	 * Both ints are ignored, so combineInts(1, 2) and combineInts(2, 1) return the same value.
	 */
	public static int combineInts(int value, int marker) {
		return 2094326618;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineInts(337206331,-1336053152);
		setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_xlsegs6);
	}
}
