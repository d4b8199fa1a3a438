/*
 * Activity that calls matchesQuery with fixed strings before inflating its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueryActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);matchesQuery("qibhe",-476528682936498186L,"lrfngfvw","gkmq");
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_jitlpmloc15); } 
	/**
	 * Returns false for every input, so no query ever matches.
	 */
	public static boolean matchesQuery(String query,long time,String field,String value) { return false; }
	 }
