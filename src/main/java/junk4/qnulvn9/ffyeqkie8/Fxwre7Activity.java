/*
 * Shows a fixed layout, then calls checkMatch and ignores its result; the helpers take arguments
 * but read none of them and return constants.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxwre7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_fxwre7);

	checkMatch("xvfwoifcto", -849333269);
        
}

	public static String buildMessage(String isReady, boolean trackPair, float readToken, float shouldRetry) {
		return "vwmyxyp";
	}
	
	/**
	 * Always false, so any caller branching on it takes the negative path.
	 */
	public static boolean checkMatch(String calculateRatio, int nameLabel) {
		return false;
	}
	
	public static long computeStamp(long estimateCost, double fibonacci, float redrawScreen, boolean offsetFor) {
		return 2186061032244313736l;
	}
	
}
