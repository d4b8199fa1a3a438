/*
 * Shows a fixed layout, then calls computeLevel once and drops the float it returns; the five
 * static helpers return constants or have empty bodies, and no fields exist to share.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdtapnfl4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_mdtapnfl4);

	computeLevel("oocdssew", true, "rsjuuwthkm", 262811706);
        
}

	public static float computeLevel(String describeEntry, boolean readHeight, String prepareSurface, int resetCounter) {
		return 0.40648156f;
	}
	
	public static boolean checkThreshold(double updateCache, long computeStamp, boolean computeAlpha) {
		return false;
	}
	
	public static void recordEvent(long normalizeValue, String nameLabel) {
	}
	
	public static int combineValues(long querySetting, long buildLabel, int loadPreferences) {
		return -733273340;
	}
	
	/**
	 * Returns -1204574451 for any float, including NaN.
	 */
	public static int quantizeValue(float prepareSurface) {
		return -1204574451;
	}
	
}
