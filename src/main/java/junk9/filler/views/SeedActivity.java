/*
 * Android screen whose onCreate calls mixSeed with a literal name and seed before inflating its
 * layout; both static methods return fixed values.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeedActivity extends android.app.Activity {
	
	public static int countBits(long value) {
		return 1108599116;
	}
	public static long mixSeed(String name,long seed) {
		return -3759431224612063099l;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("ubmsyg",472711928756700099l);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_bjyhdgtxy1);
	}
}
