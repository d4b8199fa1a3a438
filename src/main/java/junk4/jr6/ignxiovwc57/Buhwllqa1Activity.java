/*
 * Activity holding several static helpers that each return a constant or do nothing. onCreate
 * calls only readRatio, drops its value, then inflates the layout.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buhwllqa1Activity extends Activity {

	public static boolean isReady(float level){
		return false;
	}

	public static int hashSeed(String text,long seed,double weight,int count){
		return -546409860;
	}

	/**
	 * Returns the same float whatever the flag, ratio or label is, so the ratio passed in is
	 * neither scaled nor checked.
	 */
	public static float readRatio(boolean enabled,float ratio,String label){
		return 0.7693508F;
	}

	public static float measureWeight(long id,double weight){
		return 0.022890508F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState(){
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);readRatio(false,0.5298359F,"qrdkdh");
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_buhwllqa1);
}
}
