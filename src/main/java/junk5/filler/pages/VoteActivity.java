/*
 * Activity that calls countVotes with fixed arguments before inflating its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VoteActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);countVotes(-403800342,false,0.5132967217236747);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_qnraloe14); } 
	public static float readStars() { return 0.7928734F; }
	public static int countVotes(int count,boolean flag,double weight) { return -1209763392; }
	/**
	 * The average ignores count and all three scores; a zero count gives the same value, with no
	 * division.
	 */
	public static double averageScore(int count,double first,double second,double third) { return 0.10991018839541034; }
	 }
