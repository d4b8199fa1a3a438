/*
 * Android screen whose onCreate calls computeOffset with a literal index before inflating its
 * layout; each of the three static helpers returns a fixed value regardless of arguments.
 */
package junk9.padding.screens;

import cry.baby.funlifetreasure.chargehappy.R;

public class ComputeOffsetActivity extends android.app.Activity {
	
	public static double estimateRate(boolean flag,long time) {
		return 0.5175626482145773d;
	}
	public static long computeOffset(int index) {
		return -6115993414423139126l;
	}
	public static int resolveCode(int code,String name) {
		return -709980444;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1243493341);
		setContentView(R.layout.junk9_cargq6_igdpsrjablpteb94_activity_ppvumtxrm0);
	}
}
