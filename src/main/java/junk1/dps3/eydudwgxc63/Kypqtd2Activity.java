/*
 * Calls meterUnit once during creation, then shows its layout; the four meter helpers keep no
 * state, so the label, peak, unit and reading are fixed values.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kypqtd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meterUnit(0.8153063F, 4743308319520198136L, 0.9153128119701023);
		setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_kypqtd2);
	}

	/**
	 * Resolution is not read.
	 */
	public static String meterLabel(int resolution) {
		return "tpafecf";
	}

	public static int meterPeak(boolean damageLimit, double pulseWidth, long ticks) {
		return -613103296;
	}

	/**
	 * None of lowerGate, grooveSnapshot or badgeFrames affects the returned unit.
	 */
	public static String meterUnit(float lowerGate, long grooveSnapshot, double badgeFrames) {
		return "lttgtbmrxt";
	}

	public static float meterReading(double retryTransitions) {
		return 0.27086985F;
	}
}
