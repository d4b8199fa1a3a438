/*
 * Sets a fixed layout after calling buildIdentifier and dropping its constant string. storeRecord
 * has an empty body and is not called here.
 */
package junk7.aaqhpf9.amwqws2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mkuxguis4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIdentifier(-1434614684, 0.667765790576745, "hup", 0.1550346F);
		setContentView(R.layout.junk7_aaqhpf9_amwqws2_activity_mkuxguis4);
		
			
	}
	
		
		public static void storeRecord(float weight, int index, String label) {
			}


		/**
		 * The identifier is the same for every set of arguments, so two calls never produce
		 * distinct values.
		 */
		public static String buildIdentifier(int index, double value, String label, float scale) {
		return "fmtpsmlav";
	}


	
}
