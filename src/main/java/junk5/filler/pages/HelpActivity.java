/*
 * Activity that calls describeTopic during creation, then sets its layout; no helper reads its
 * argument.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HelpActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);describeTopic(0.6217926557761985);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_nueoinjij0); } 
	/**
	 * Returns the same depth for any topic, null included.
	 */
	public static double measureDepth(String topic) { return 0.8095415836565141; }
	public static long fetchHelpVersion() { return 2491407998910185389L; }
	public static String describeTopic(double value) { return "qvtblavy"; }
	 }
