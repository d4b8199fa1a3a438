/*
 * Calls computeCount, ignores its int and inflates its layout. The five static helpers keep no
 * fields and each returns one constant regardless of arguments, so results depend neither on input
 * nor on call order.
 */
package junk4.hg8.hqlbrnpfruijod0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snoxht22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(true,418677247274846993L,0.5690676280930691);
		setContentView(R.layout.junk4_hg8_hqlbrnpfruijod0_activity_snoxht22);
	}

	public static long computeLong(String text,float weight) {
		return -5182423038971762294L;
	}

	/**
	 * A true flag, a large amount and a ratio give the same negative int that any other arguments
	 * give.
	 */
	public static int computeCount(boolean flag,long amount,double ratio) {
		return -1171404919;
	}

	public static double computeDouble(long amount,float weight) {
		return 0.6638821444939578;
	}

	/**
	 * Any of the three texts may be null without changing the result, because none is read.
	 */
	public static long computeTotal(String text,String otherText,boolean flag,String extraText) {
		return -7568207496767437813L;
	}

	public static double scaleRatio(int number,String text) {
		return 0.6956827198715573;
	}

}
