/*
 * Activity that only inflates its layout on creation.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AcceptActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_ybvbrcjrw12); } 
	/**
	 * Returns true for every argument combination, null strings included, since no parameter is
	 * read.
	 */
	public static boolean isAccepted(boolean flag,String name,long time,String value) { return true; }
	 }
