/*
 * Android screen whose onCreate calls buildSummary, which returns one fixed string for any flags
 * and values, then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class SummaryActivity extends android.app.Activity {
	
	public static String buildSummary(boolean flag,double weight,double ratio,boolean enabled) {
		return "avroocjw";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true,0.22411493360505863d,0.500508357410716d,true);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_ejffk16);
	}
}
