/*
 * Activity that calls toggleAlerts(true) before setContentView; that call does nothing, so
 * inflating the layout is the only visible effect of onCreate.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlertActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);toggleAlerts(true);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_ybjtr11); } 
	public static boolean isUrgent(String name,double level,float ratio) { return true; }
	/**
	 * Returns one constant; level, ratio and weight are not read.
	 */
	public static double scoreAlert(double level,float ratio,double weight) { return 0.633411811379899; }
	public static int pickChannel(boolean flag,int channel) { return 1767569866; }
	public static void toggleAlerts(boolean enabled) { }
	 }
