/*
 * Activity that calls describeRoute with a fixed id before inflating its layout; the helpers hold
 * no state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RouteActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);describeRoute(2694865067432328301L);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_kvmbwpkh13); } 
	/**
	 * Distance is constant, so equal or swapped start and end give the same result.
	 */
	public static double estimateDistance(double start,boolean flag,double end,long time) { return 0.4798033595625918; }
	public static float parseCode(String code) { return 0.6363096F; }
	public static long deriveKey(double seed) { return -5649120217570893625L; }
	public static String describeRoute(long routeId) { return "nvb"; }
	 }
