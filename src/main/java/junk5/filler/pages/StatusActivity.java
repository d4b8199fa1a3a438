/*
 * Activity that calls logEntry with a fixed message and code before inflating its layout; logEntry
 * does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StatusActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);logEntry("hkcn",-793583546);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_bqfexuix18); } 
	public static String nameLabel() { return "uiwusf"; }
	public static void logEntry(String message,int code) { }
	/**
	 * Same text for any time and flag.
	 */
	public static String describeStatus(long time,boolean flag) { return "goqvttdcp"; }
	public static int readTotal() { return -338932571; }
	 }
