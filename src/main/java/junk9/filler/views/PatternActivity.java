/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout;
 * matchPattern and toScale are static and return fixed values.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class PatternActivity extends android.app.Activity {
	
	public static boolean matchPattern(String pattern,double weight,float ratio,String name) {
		return true;
	}
	public static float toScale(double weight) {
		return 0.6430806f;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_fifvevfxc8);
	}
}
