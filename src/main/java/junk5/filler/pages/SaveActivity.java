/*
 * Activity that inflates its layout and then calls readCount; each helper returns a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SaveActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_whbug2);
readCount();
		 } 
	public static double readCount() { return 0.7873827061790054; }
	public static int pickIndex(boolean flag,double ratio) { return -94588510; }
	public static String formatLabel() { return "iraoksyvqq"; }
	/**
	 * True for every argument, so no id is ever reported unsaved.
	 */
	public static boolean isSaved(int id,boolean flag,String name,String value) { return true; }
	 }
