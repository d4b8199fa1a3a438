/*
 * Inflates its layout, then passes four literal values to publishMetrics, whose body is empty, so
 * nothing is sent or recorded.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukurngmbk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_ukurngmbk6);
		// Runs after setContentView yet touches no views, so the order of the two calls does not
		// matter.
		publishMetrics(-4394499203517082550L, 0.08871257170407076, 0.038505923096802674, 0.9391114815894913);
	}

	public static void publishMetrics(long phaseRatio, double griEfficie, double accuracyDeadline, double tempoPhase) {
	}
}
