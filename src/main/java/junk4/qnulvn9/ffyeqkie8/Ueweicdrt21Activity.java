/*
 * Shows a fixed layout, then calls setBounds, whose empty body leaves every view as it is; the
 * other helpers return constants and share no state.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueweicdrt21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_ueweicdrt21);

	setBounds(0.94305575f, 0.59077555f);
        
}

	public static float normalizeWeight(double drawAxis) {
		return 0.9256128f;
	}
	
	public static long readCounter() {
		return 4801246735217484606l;
	}
	
	public static void setBounds(float resetTiming, float resetCounter) {
	}
	
	/**
	 * Returns the same negative long for true and false.
	 */
	public static long computeSeed(boolean applySettings) {
		return -1025126914962260357l;
	}
	
}
