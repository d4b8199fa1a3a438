/*
 * Activity that calls getZoom before inflating its layout; both static getters return literals
 * regardless of input.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MapActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getZoom("gajtvibdtk");
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_qxiiq6);
	}

	public static String getMarker(String text, boolean flag) {
		return "gvkwyun";
	}

	/**
	 * The text argument is never read, so null is accepted.
	 */
	public static int getZoom(String text) {
		return 79551440;
	}

}
