/*
 * Android screen that inflates its layout first and only then calls defaultCount, which returns a
 * fixed int.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends android.app.Activity {
	
	public static int defaultCount() {
		return 615346037;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_oqvirfa13);
		defaultCount();
	}
}
