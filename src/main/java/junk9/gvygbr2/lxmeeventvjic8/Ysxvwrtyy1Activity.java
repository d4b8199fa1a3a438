/*
 * Calls rankItems and then displays the layout; none of the four static helpers reads its
 * parameters, and each returns its own fixed value, so results never vary.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysxvwrtyy1Activity extends Activity {

	public static long hashPair(final int distanceSqrt, final int levelNumber) {
		return -4246637052901333699l;
	}

	public static int scoreCandidate(final int distanceSqrtOrig,
			final int hp, final boolean checkUsed) {
		return 72702673;
	}

	public static int rankItems(final double levelScale, final int origDevice,
			final boolean checkUsed, final int distanceSqrtOrig) {
		return 443812080;
	}

	public static int sizeOf(final float lossTimer) {
		return 184057095;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// rankItems returns the same int for any inputs, including these negative ones.
		rankItems(0.17945917819450574, -721484035, true, -818934955);
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_ysxvwrtyy1);
	}

}
