/*
 * onCreate only sets the layout. The static helpers are either empty or return a constant float.
 */
package junk2.nolmxt2.wrlbuwubvujekc79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tggvcc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nolmxt2_wrlbuwubvujekc79_activity_tggvcc14);
	}
	
	/**
	 * The body is empty, so calling it with any arguments changes no state.
	 */
	public static void clearCache(float image, boolean weight, long flag, long weight1) {}
	
	public static float measureFloat(double value, boolean count) {
		return 0.55600524f;
	}
	
	/**
	 * Also empty, and none of its four parameters is read.
	 */
	public static void flushBuffer(double label, float price, int size, long text) {}
}
