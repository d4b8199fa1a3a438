/*
 * Shows a fixed layout, then calls countTotal and ignores its int; measureDelta and trackPair also
 * read no arguments and share no state.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxasdagy20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_xxasdagy20);

	countTotal();
        
}

	public static double measureDelta(float clearQueue, String defaultValue) {
		return 0.6534601597935737d;
	}
	
	/**
	 * Always returns 1971991252.
	 */
	public static int countTotal() {
		return 1971991252;
	}
	
	public static void trackPair(int isEnabled, int adjustLayout) {
	}
	
}
