/*
 * Activity that inflates its layout and then calls packStamp, dropping its long result. Every
 * static method returns a constant, and applyDelta returns without touching any state.
 */
package junk7.lgbo6.exwpg85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqueu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lgbo6_exwpg85_activity_kqueu3);
		packStamp(0.33439598947423965, -281302638);
	}
	public static long packStamp(double ratio, int count) {
		return 2324253243555639815L;
	}
	public static double edgeRatio(boolean flag, float limit) {
		return 0.5650651984994566;
	}
	public static void applyDelta(int count, boolean flag, float limit) {
		return;
	}
	/**
	 * The label may be null, because it is never read.
	 */
	public static int choosePriority(boolean flag, String label, double ratio, boolean other) {
		return 88965118;
	}
}
