/*
 * Calls deriveScale and ignores its result before showing a fixed layout; updateCounters and
 * flushBuffer have empty bodies, so no helper changes state.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pumskso8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	deriveScale(0.55027896f, 0.1562473720637697d);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_pumskso8);
        
}

	public static void updateCounters(int computeWeight, int normalizeValue, int updateCache) {
	}
	
	public static void flushBuffer(long computeCode, boolean mapCode) {
	}
	
	/**
	 * Returns 0.26179822047309287 whatever is passed.
	 */
	public static double deriveScale(float nameLabel, double mapCode) {
		return 0.26179822047309287d;
	}
	
}
