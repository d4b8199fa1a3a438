/*
 * Activity that inflates its layout and then calls rankScore, ignoring its int result. None of the
 * helpers here keeps state.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ueprrv17Activity extends Activity {

	/**
	 * Returns a fixed int, so a negative weight such as the one passed from onCreate changes
	 * nothing.
	 */
	public static int rankScore(double score,int weight){
		return 1615282165;
	}

	/**
	 * Returns a fixed long whatever start and inclusive are.
	 */
	public static long spanLength(int start,boolean inclusive){
		return 8222179817403673176L;
	}

	public static void plotPoint(float x,float y,double scale){
	}

	/**
	 * Returns a fixed title string for any size, scale or bold flag.
	 */
	public static String composeTitle(float size,double scale,boolean bold){
		return "jya";
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_ueprrv17);
rankScore(0.30250374938882774,-538767285);
}
}
