/*
 * Shows one layout; the four static helpers do no calculation on their arguments and each returns
 * a fixed value, so angle, level, seed and stamp do not change between calls.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AngleActivity extends Activity {



	public static  double normalizeAngle(float angle) { return 0.5526999548443885D; }
	public static  double clampLevel(double level,float ratio) { return 0.8919664087781309D; }
	public static  long mixSeed(long id,double amount) { return -4937953194183903535L; }
	public static  long pickStamp(boolean enabled) { return 8107977225730237789L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The clamped level is discarded and the call has no side effect.
		clampLevel(0.7380795159539388D,0.67034936F);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_tqhpew0);
	}
}
