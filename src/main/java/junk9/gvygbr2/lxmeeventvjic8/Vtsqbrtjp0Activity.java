/*
 * Calls mixValues once and then shows this activity's layout; both static helpers return fixed
 * ints that ignore all arguments and keep no state.
 */
package junk9.gvygbr2.lxmeeventvjic8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtsqbrtjp0Activity extends Activity {

	public static int mixValues(final float gainTimer,
			final int origDevice, final double levelScale) {
		return 1444042004;
	}

	public static int pickIndex(final boolean checkStarted, final long timeStart,
			final long countPickedRaises) {
		return -1441810270;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is dropped before the layout is set.
		mixValues(0.11200005f, -1004833427, 0.41219338796270955d);
		setContentView(R.layout.junk9_gvygbr2_lxmeeventvjic8_activity_vtsqbrtjp0);
	}

}
