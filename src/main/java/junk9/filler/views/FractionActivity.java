/*
 * Android screen whose onCreate calls fractionOf, a static method returning one double constant
 * for any index, then inflates its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class FractionActivity extends android.app.Activity {
	
	public static double fractionOf(int index) {
		return 0.10459755806158555d;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(1611418300);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_pbnludqs4);
	}
}
