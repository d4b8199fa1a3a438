/*
 * Calls deriveId with literal arguments and discards the result before setting a fixed layout.
 * deriveId returns one constant for any input, and resetTimer does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(8912154456444796706L, 0.08134407f, 0.17055909550904713, -995322103);
		setContentView(R.layout.junk1_nkacrj2_uphyqtbsbrrc59_activity_gupeavpu2);
	}
	public static long deriveId(long seed, float scale, double ratio, int count){
		return 8264338849927606602L;
	}
	public static void resetTimer(long delay, float scale){
	}

}
