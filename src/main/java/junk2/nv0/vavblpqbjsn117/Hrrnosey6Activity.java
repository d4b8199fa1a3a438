/*
 * Activity that sets its layout and then calls readRatio. The static helpers return constants, and
 * flashHint has an empty body.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hrrnosey6Activity extends Activity {

	public static float readRatio(boolean muted) {
		return 0.98887825f;
	}
	
	public static void flashHint(float ratio) {}
	
	public static float averageWeight(double weight, int offset, double baseValue, boolean one) {
		return 0.5507924f;
	}
	
	/**
	 * Returns the same short string for any position, offset or text, a null text included.
	 */
	public static String pickMessage(int position, int offset, String text) {
		return "imhh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_hrrnosey6);

        // Runs after setContentView, and the float it returns is discarded.
        readRatio(true);
    }
}
