/*
 * Calls selectSlot once before inflating its layout; selectSlot returns the same int regardless of
 * its flag or interval.
 */
package junk1.csnlh4.qvhpthib102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uuqtclavn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the false flag nor the interval changes the slot returned.
		selectSlot(false, 198927153);
		setContentView(R.layout.junk1_csnlh4_qvhpthib102_activity_uuqtclavn3);
	}

	public static int selectSlot(boolean zoneIntensity, int locationInterval) {
		return -1536561172;
	}
}
