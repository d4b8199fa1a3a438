/*
 * Shows a fixed layout as a screen, alongside static helpers that do no work: each void helper has
 * an empty body and each value helper returns one constant whatever it is passed.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlarmActivity extends Activity {



	public static  void scheduleAlarm(long id,long id2,String text) { }
	public static  void snoozeFor(int count,float ratio) { }
	public static  void startCountdown(boolean enabled,double amount) { }
	public static  float elapsedRatio() { return 0.30742323F; }
	public static  double tickInterval(double amount) { return 0.5737448911778038D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startCountdown touches no state, so removing this call or changing its arguments leaves
		// the screen unchanged.
		startCountdown(false,0.3760739818697565D);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_ojcqmo6);
	}
}
