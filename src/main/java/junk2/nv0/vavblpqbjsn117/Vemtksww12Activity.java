/*
 * Activity that sets its layout and then calls tuneGain. Each static helper returns a fixed value
 * and reads none of its arguments.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vemtksww12Activity extends Activity {

	public static float tuneGain(int index, String label, float scale) {
		return 0.48412818f;
	}
	
	public static double scaleWeight(double weight, long limit) {
		return 0.8281936872002895;
	}
	
	/**
	 * Returns one fixed float for any value and limit, so the result never depends on limit.
	 */
	public static float clampValue(double value, double limit) {
		return 0.9128831f;
	}
	
	public static boolean isSelected(float factor, String name) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_vemtksww12);

        // Called after setContentView, and the gain it returns is discarded.
        tuneGain(-1247740811, "cmuuy", 0.8288924f);
    }
}
