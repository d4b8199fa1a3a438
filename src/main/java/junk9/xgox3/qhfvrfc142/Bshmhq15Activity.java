/*
 * Displays a single layout when the activity is created, after calling isReady with literal
 * arguments and not keeping its answer. The other static helpers each return a fixed constant and
 * read none of their parameters.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bshmhq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns true for any input, so this call cannot change what follows.
		isReady(0.23235427207058634d, 7240535058685571616l, "lboue", 0.3825289020371738d);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_bshmhq15);

    }

	public static boolean isReady(double value, long timestamp, String inTag, double ratio){
		return true;
	}

	public static long getDelay(boolean z, String text, double value, int index){
		return -7925858847800527449l;
	}

	public static float getScale(double value, long weight, String tag){
		return 0.040443182f;
	}

	public static int getLimit(int count, boolean flag, long y, float factor){
		return 1831713520;
	}

	public static long getOffset(boolean f, int page, boolean bg, double value){
		return 7612092586611550973l;
	}
}
