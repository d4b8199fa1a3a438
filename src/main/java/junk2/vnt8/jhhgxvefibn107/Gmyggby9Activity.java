/*
 * Calls getRevision before inflating the layout in onCreate. getRevision returns a fixed long, and
 * logMetrics has an empty body, so no metrics are kept.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gmyggby9Activity extends Activity {
	public static void logMetrics(int capacity, double offset, double tail, double beta) {  }
	public static long getRevision() { return -5579741084063979748L; }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_gmyggby9);
	}
}
