/*
 * Activity that calls buildSummary with a fixed ratio and time before inflating its layout; each
 * helper returns a constant or, for refreshFeed, does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FeedActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);buildSummary(0.3754816f,1733313788119989973L);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_jsoaykel7); } 
	public static boolean isVisible(double ratio,long time,boolean flag) { return true; }
	public static String formatTitle(int index,boolean flag,String title) { return "bpexmrfgl"; }
	public static String buildSummary(float ratio,long time) { return "ghlsc"; }
	/**
	 * The offset is a fixed negative number for any flags and position.
	 */
	public static int computeOffset(boolean first,boolean second,int position) { return -1629056648; }
	public static void refreshFeed() { }
	 }
