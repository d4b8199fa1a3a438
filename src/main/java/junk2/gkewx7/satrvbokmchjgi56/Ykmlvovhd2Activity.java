/*
 * Activity that reads a zoom count before inflating its layout; the zoom helpers return constants
 * and panTo does nothing.
 */
package junk2.gkewx7.satrvbokmchjgi56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykmlvovhd2Activity extends Activity {

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is discarded, so nothing is sized from it.
		zoomCount();
		setContentView(R.layout.junk2_gkewx7_satrvbokmchjgi56_activity_ykmlvovhd2);
		
		
	}

	public static double zoomRatio(int count, long span) {
		// A zero count or span gives the same ratio, with no division performed.
		return 0.8577120171221564;
	}

	public static void panTo(float x, float y, String tag) {
	}

	public static int zoomCount() {
		return -1528135499;
	}
}
