/*
 * Activity with static helpers that return constants regardless of input. onCreate inflates the
 * layout and afterwards calls describeMode, ignoring the string it returns.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kepmpbv4Activity extends Activity {

	public static String describeMode(){
		return "csx";
	}

	/**
	 * The key and start are ignored and the same long is returned.
	 */
	public static long nextOffset(String key,int start){
		return 4769117840861140833L;
	}

	/**
	 * Returns true for any value and tolerance, so no range is compared.
	 */
	public static boolean matchesRange(long value,float tolerance){
		return true;
	}

	/**
	 * Returns false for every input, zero included.
	 */
	public static boolean isNegligible(double value){
		return false;
	}

	public static float weighRatio(String key,double weight){
		return 0.62136406F;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_kepmpbv4);
describeMode();
}
}
