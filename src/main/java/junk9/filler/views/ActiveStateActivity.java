/*
 * Android screen that, on creation, calls isActive and then inflates its layout; both static
 * checks return fixed booleans without reading any state.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class ActiveStateActivity extends android.app.Activity {
	
	public static boolean isActive() {
		return false;
	}
	public static boolean isPaused() {
		return true;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_tndytwerp3);
	}
}
