/*
 * Activity that calls getRelevance before inflating its layout; both static getters return
 * literals.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TopicActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRelevance();
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_gbtrt11);
	}

	/**
	 * Any value, NaN included, gives the same string.
	 */
	public static String getTopic(double value) {
		return "yvnoi";
	}

	public static double getRelevance() {
		return 0.9146762334360262;
	}

}
