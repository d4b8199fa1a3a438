/*
 * Android screen whose onCreate calls renderLabel with literal arguments before inflating its
 * layout; both static label methods return fixed strings.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends android.app.Activity {
	
	public static String renderLabel(double weight,int index) {
		return "ywhljjd";
	}
	/**
	 * Returns the same string whatever flag, name and enabled hold.
	 */
	public static String formatStatus(boolean flag,String name,boolean enabled) {
		return "ltqvs";
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.49562653417038705d,-1605210534);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_lbrspyx12);
	}
}
