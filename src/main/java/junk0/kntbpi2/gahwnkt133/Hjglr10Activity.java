/*
 * Displays a fixed layout after onCreate calls recordSample, whose body is empty. The other static
 * helpers return constants and share no state with it.
 */
package junk0.kntbpi2.gahwnkt133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjglr10Activity extends Activity {

	/**
	 * Nothing is recorded: timeStamp and weight are not read, so repeated calls leave no trace.
	 */
	public static void recordSample(long timeStamp, double weight) {

	}

	public static String getCaption() {
		return "dqwxhj";
	}

	public static float getDensity() {
		return 0.48970878F;
	}

	/**
	 * Returns -440791759 whether enabled is true or false.
	 */
	public static int getRank(boolean enabled) {
		return -440791759;
	}

	public static double getScore(String label) {
		return 0.637925563753431D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(95959870250704417L, 0.5645218885510122D);
		setContentView(R.layout.junk0_kntbpi2_gahwnkt133_activity_hjglr10);
	}

}
