/*
 * Activity whose onCreate inflates one layout; its static helpers return fixed values whatever
 * their arguments, so none depends on call order or shared state.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BannerActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.036735356F);
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_vgxipgvpg4);
	}

	public static void refreshBanner() {
	}

	/**
	 * Returns false for every ratio, including NaN.
	 */
	public static boolean isVisible(float ratio) {
		return false;
	}

	public static double getPriority(float ratio) {
		return 0.9489984211455467;
	}

	public static float getFactor(float ratio) {
		return 0.6062781F;
	}

}
