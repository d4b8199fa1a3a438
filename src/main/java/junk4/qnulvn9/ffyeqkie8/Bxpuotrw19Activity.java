/*
 * Shows a fixed layout on creation, then calls hashKey once and drops its result. Each static
 * helper here returns a constant or has an empty body, so no state is shared and call order has no
 * effect.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxpuotrw19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_bxpuotrw19);

        hashKey("ienuvra", 3017321547973077822l, 0.7957003423315239d);
        
}

	public static void resetTiming(int computeWeight, long readHeight, long resolveError) {
	}
	
	public static long computeDuration(long fetchValue) {
		return 3134774711461846863l;
	}
	
	public static float measureWidth(String normalizeWeight) {
		return 0.23029178f;
	}
	
	public static void notifyUpdate(long clearQueue, String writeIndex, int refreshState) {
	}
	
	/**
	 * Ignores all three arguments, so a null selectIndex is accepted and the result is always
	 * -161965692.
	 */
	public static int hashKey(String selectIndex, long countMatches, double shouldRetry) {
		return -161965692;
	}
	
}
