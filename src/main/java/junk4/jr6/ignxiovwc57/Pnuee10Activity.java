/*
 * Activity that calls shouldRetry with fixed delay, attempt and deadline values before inflating
 * its layout. Its static helpers share no fields and either return constants or do nothing.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pnuee10Activity extends Activity {

	public static double baseRate(){
		return 0.7974587333510379;
	}

	public static float adjustGain(String channel,float gain,int steps){
		return 0.5559429F;
	}

	/**
	 * Returns true for any arguments, so neither a negative deadline nor a false force flag stops
	 * a retry from being reported.
	 */
	public static boolean shouldRetry(double delay,long attempt,boolean force,long deadline){
		return true;
	}

	/**
	 * Empty body; this class holds no queue.
	 */
	public static void clearQueue(){
	}

	public static double defaultLimit(){
		return 0.0717459839753507;
	}

@Override public void onCreate(Bundle savedInstanceState) {
// The super call must run before setContentView, because Android throws if an Activity's onCreate
// skips it.
super.onCreate(savedInstanceState);shouldRetry(0.9338821627794428,7403098621333234517L,false,-8981475419201632339L);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_pnuee10);
}
}
