/*
 * Commits a snapshot through an empty static method, then inflates its own layout; the hash,
 * nonce, gain and blend helpers each return a fixed value.
 */
package junk2.wvldv3.oxksptiavwak54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnotvkrm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitSnapshot(true, 6438445185871374511L, 0.8563956366316537);
		setContentView(R.layout.junk2_wvldv3_oxksptiavwak54_activity_pnotvkrm3);
	}
	/**
	 * Gives the same long for every key, so distinct keys share one hash.
	 */
	public static long hashKey(String key) {
		return -3760802920332895968L;
	}
	public static void commitSnapshot(boolean sync, long version, double progress) {
	}
	/**
	 * Each call gives the same nonce, because it keeps no counter or random source.
	 */
	public static long issueNonce() {
		return 4167150626607450787L;
	}
	public static double normalizeGain(float gain) {
		return 0.5880349839262492;
	}
	public static double blendWeight(float alpha, String mode, double weight, int layers) {
		return 0.32185758377074214;
	}
}
