/*
 * Runs computeChecksum once, then inflates the layout; the checksum and header-size helpers return
 * fixed ints, and writeHeader has an empty body.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ahwtsgvs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.8491877911323646);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_ahwtsgvs2);
	}

	public static int computeHeaderSize(int windowMs) {
		return -1510875028;
	}

	/**
	 * dropSignal is never read, so no checksum is computed from it.
	 */
	public static int computeChecksum(double dropSignal) {
		return -283566809;
	}

	public static void writeHeader(float offset, boolean judgementLevel, String log) {
	}
}
