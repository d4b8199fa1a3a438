/*
 * Android screen whose onCreate calls baseWeight, which returns the same double constant on every
 * call, then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class BaseWeightActivity extends android.app.Activity {
	
	public static double baseWeight() {
		return 0.00451077480086004d;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_mabbebw15);
	}
}
