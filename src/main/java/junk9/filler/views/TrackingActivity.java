/*
 * Android screen whose onCreate calls trackAction with literal arguments and then inflates its
 * layout; trackAction has an empty body and the other two helpers return fixed longs.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class TrackingActivity extends android.app.Activity {
	
	public static void trackAction(boolean flag,long time,int index,String name) {
	}
	public static long pickSeed(boolean flag) {
		return 3301347728691163891l;
	}
	public static long lookupOffset(boolean flag,String name,int index) {
		return 8956920806103276884l;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackAction(false,5926236362623297800l,-970842605,"iqrfl");
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_yoswfpuuc17);
	}
}
