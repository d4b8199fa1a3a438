/*
 * Activity that sets its layout and then calls labelPhoto; every helper returns a constant or, for
 * resizeImages, does nothing.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PhotoActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_mggyhn6);
labelPhoto(false,false);
		 } 
	public static boolean isLocked(float ratio,long time,String name) { return false; }
	/**
	 * Dimensions, scale and name are not read, so zero or negative sizes give the same string.
	 */
	public static String makeThumbnail(double width,double height,double scale,String name) { return "cqwj"; }
	public static String labelPhoto(boolean first,boolean second) { return "dhoyxn"; }
	public static boolean hasPhotos() { return false; }
	public static void resizeImages(float scale,long time,int count,double ratio) { }
	 }
