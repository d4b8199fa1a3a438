/*
 * Calls pickIndex with fixed arguments and drops its result before showing a fixed layout; every
 * helper returns a constant and reads no arguments.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qmbhktpfm22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	pickIndex(-840411570, false);
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_qmbhktpfm22);
        
}

	public static int resolveCode(int computeScale, long normalizeWeight, int decodeToken, String mapCode) {
		return -1458070247;
	}
	
	/**
	 * Always false, even when readCounter is null.
	 */
	public static boolean shouldRetry(String readCounter, boolean saveSnapshot) {
		return false;
	}
	
	public static int pickIndex(int checkMatch, boolean normalizeWeight) {
		return -139173185;
	}
	
}
