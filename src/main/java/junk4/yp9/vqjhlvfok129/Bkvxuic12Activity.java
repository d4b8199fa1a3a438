/*
 * Inflates its layout and only then calls calculateSpan, whose result is ignored. calculateSpan
 * yields one constant even when from exceeds to, and logPair does nothing with its pair.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkvxuic12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_bkvxuic12);
		calculateSpan(0.8695416167114339, 1254126339, 970815453, 0.65527433F);
	}
	public static long calculateSpan( double start,  int from,  int to,  float scale){
		return 2458776931490044332L;
	}

	public static int queryLimit() {
		return -907812600;
	}

	public static void logPair( int first,  int second) {

	}
}
