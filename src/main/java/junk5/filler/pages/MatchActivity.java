/*
 * Activity that calls resolveLabel with a fixed id before inflating its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MatchActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);resolveLabel(1512083682);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_gblykakpi20); } 
	/**
	 * Score is constant; weight, index, time and name are not read.
	 */
	public static double scoreMatch(float weight,int index,long time,String name) { return 0.23874347009827823; }
	public static String resolveLabel(int id) { return "bgileir"; }
	 }
