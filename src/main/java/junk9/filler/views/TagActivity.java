/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout; its five
 * static helpers each return a fixed value and ignore their arguments.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends android.app.Activity {
	
	public static double scaleByIndex(int index,float ratio) {
		return 0.3439875214456324d;
	}
	public static double measureText(String text,boolean flag) {
		return 0.9942309255566957d;
	}
	public static String buildTag(int index,long time,boolean flag,float ratio) {
		return "gevjdqdmg";
	}
	public static String describeFlags(boolean flag,boolean enabled,long time) {
		return "suknndysu";
	}
	/**
	 * Returns the same float whatever first and second are.
	 */
	public static float blendValues(float first,float second) {
		return 0.38956803f;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_sjduisjs5);
	}
}
