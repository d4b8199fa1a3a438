/*
 * Calls buildCode, which returns the same string for any value, case flag or scale, then inflates
 * its layout.
 */
package junk2.pe7.rgoxkhouvmyt48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oapivk6Activity extends Activity {
	public static String buildCode(int value, boolean upperCase, float scale) {
		return "tdam";
	}


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1962462864, false, 0.10563189f);
		setContentView(R.layout.junk2_pe7_rgoxkhouvmyt48_activity_oapivk6);
	}
}
