/*
 * Android screen whose onCreate calls nameForWeight, which returns one fixed string for any ratio,
 * then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends android.app.Activity {
	
	public static String nameForWeight(float ratio) {
		return "nesai";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForWeight(0.14077604f);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_xlejpiflr7);
	}
}
