/*
 * Activity that inflates its layout and then calls scoreText, ignoring the float it returns. Each
 * static helper returns a constant, except flushBuffer, which does nothing.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ookhwi5Activity extends Activity {

	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isPositive(double value){
		return true;
	}

	public static String tagFor(float value){
		return "lxs";
	}

	public static void flushBuffer(String name){
	}

	/**
	 * The result does not depend on the text, weight or bias.
	 */
	public static float scoreText(String text,float weight,double bias){
		return 0.50004435F;
	}

	/**
	 * Returns a fixed float for any steps and ratio.
	 */
	public static float scaleRatio(int steps,float ratio){
		return 0.317469F;
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_ookhwi5);
scoreText("rioiyopajq",0.94474614F,0.13399014720194502);
}
}
