/*
 * Activity that calls buildCode with fixed arguments before inflating its layout; all five helpers
 * are static and return constants that do not depend on input.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);buildCode(false,-1347485855301816818L,1391118051766800519L,0.5735355f);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_bwbrw5); } 
	public static String buildCode(boolean flag,long first,long second,float weight) { return "kglqxhif"; }
	/**
	 * Index, name and time are ignored.
	 */
	public static float pickRate(int index,String name,long time) { return 0.17352486F; }
	public static float sumWeight(float weight) { return 0.3367104F; }
	public static String tagText(boolean flag,float weight) { return "aumdlv"; }
	/**
	 * Returns false for every progress value, 0 and 1 included.
	 */
	public static boolean isReady(float progress) { return false; }
	 }
