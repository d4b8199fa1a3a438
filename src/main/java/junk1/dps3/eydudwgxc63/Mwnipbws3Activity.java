/*
 * Shows its layout, then calls drawWave with literal values; drawWave draws nothing and returns
 * true, and the other wave helpers return fixed values.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwnipbws3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_mwnipbws3);
		drawWave(0.40221033988389276, 0.7688205645454886, "uleti", 0.9283921815228114);
	}

	public static String waveLabel(float seedRate) {
		return "ahfdrf";
	}

	/**
	 * Fixed for any delta, decay and run.
	 */
	public static double waveAmplitude(int criticalDelta, long decayAmount, int confidenceRun) {
		return 0.8117734895725169;
	}

	public static double waveFrequency(boolean distortion) {
		return 0.2669035784425644;
	}

	/**
	 * No canvas is touched, so the true result does not confirm that any drawing took place.
	 */
	public static boolean drawWave(double canvasRefractionIndex, double width, String depth, double rowIndex) {
		return true;
	}
}
