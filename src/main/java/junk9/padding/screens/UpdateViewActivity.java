/*
 * Android screen whose onCreate calls updateView before inflating its layout; updateView has an
 * empty body, so no view changes, and the other helpers return fixed values.
 */
package junk9.padding.screens;

import cry.baby.funlifetreasure.chargehappy.R;

public class UpdateViewActivity extends android.app.Activity {
	
	public static String labelFor(double weight) {
		return "uosusokdn";
	}
	public static void updateView(double weight,boolean flag,boolean enabled) {
	}
	/**
	 * Returns true for any weight and name, null included.
	 */
	public static boolean isValidInput(double weight,String name) {
		return true;
	}
	public static float defaultRatio() {
		return 0.8429005f;
	}
	public static int chooseVariant(float ratio,String name,int index) {
		return -1500135581;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateView(0.6274332022796105d,true,false);
		setContentView(R.layout.junk9_cargq6_igdpsrjablpteb94_activity_tdjdrfov1);
	}
}
