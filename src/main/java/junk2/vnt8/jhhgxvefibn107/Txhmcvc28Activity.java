/*
 * Displays one screen from a layout resource. Five static helpers each return a fixed number
 * whatever the arguments, and onCreate calls only constantLong.
 */
package junk2.vnt8.jhhgxvefibn107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txhmcvc28Activity extends Activity{
	
	public static long constantLong(float input, float input1, long input2, int input3) {
		long result = 7943640832364858208l;
		return result;
	}

	public static int constantInt(int input, int input1, float input2) {
		int result = 1414772891;
		return result;
	}

	/**
	 * Nothing is calculated here; the same int comes back for any input.
	 */
	public static int calculateInt(int input, float input1, int input2) {
		int result = 2012427281;
		return result;
	}

	public static double constantDouble() {
		double result = 0.3667417196682847;
		return result;
	}

	/**
	 * Returns one fixed double with no computation and no inputs.
	 */
	public static double calculateDouble() {
		double result = 0.8440543149439158;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Txhmcvc28Activity.constantLong(0.7516013f, 0.6025162f, 4192705132358671451l, 1828392351);
		
		setContentView(R.layout.junk2_vnt8_jhhgxvefibn107_activity_txhmcvc28);
	}

}
