/*
 * Sets its layout and then calls isVisibleAt. All four helpers ignore their arguments: isVisibleAt
 * answers false for any position, and markDirty does nothing with ratio or index.
 */
package junk5.grk8.agyan62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmdtfjjx2Activity extends Activity {

	public static boolean isVisibleAt(int position) {
		return false;
	}

	public static int scaleCount(int count) {
		return 1444709899;
	}

	public static long offsetOf(long position) {
		return 9433918851329086L;
	}

	public static void markDirty(double ratio, int index) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_grk8_agyan62_activity_gmdtfjjx2);
		isVisibleAt(-2061965843);
	}
}
