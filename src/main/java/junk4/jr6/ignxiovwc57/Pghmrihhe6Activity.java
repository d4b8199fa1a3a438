/*
 * Activity that inflates its layout and then calls mixWeights with two count-and-weight pairs,
 * discarding the result. pushEntry and notifyUser have empty bodies.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pghmrihhe6Activity extends Activity {

	/**
	 * Returns true even when either or both arguments are false.
	 */
	public static boolean bothSet(boolean first,boolean second){
		return true;
	}

	public static void pushEntry(long id,long time,String name,float weight){
	}

	/**
	 * Returns a fixed float, so the counts cannot overflow any sum here, even though onCreate
	 * passes one near Integer.MAX_VALUE and one negative.
	 */
	public static float mixWeights(int firstCount,float firstWeight,int secondCount,float secondWeight){
		return 0.9760034F;
	}

	public static void notifyUser(boolean silent,long id,String message){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_pghmrihhe6);
mixWeights(2147480598,0.17401522F,-1375370785,0.9590789F);
}
}
