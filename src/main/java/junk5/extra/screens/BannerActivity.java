/*
 * Activity that runs a static helper during creation, then inflates its layout; the helpers hold
 * no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BannerActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);countItems("gtlrovax",true);
		setContentView(R.layout.junk5_btgpky7_clgycm3_activity_ycqrnvmp14); } 
	/**
	 * Returns the same string whatever text and count are passed, including null text.
	 */
	public static String formatCaption(String text,int count) { return "keisi"; }
	public static String buildBanner(float scale,String title,long time,double ratio) { return "hcyof"; }
	public static int countItems(String name,boolean flag) { return -797893048; }
	 }
