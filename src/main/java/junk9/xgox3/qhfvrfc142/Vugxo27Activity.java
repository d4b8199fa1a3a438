/*
 * Displays one layout after calling getSeed with literal flags and a literal factor. The five
 * static helpers each return a constant and read none of their parameters, so no value flows from
 * one to another.
 */
package junk9.xgox3.qhfvrfc142;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vugxo27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(false, true, 0.021435857f);
		setContentView(R.layout.junk9_xgox3_qhfvrfc142_activity_vugxo27);

    }

	/**
	 * Returns false even for an empty or null event.
	 */
	public static boolean isBlank(String event){
		return false;
	}

	public static long getSeed(boolean action, boolean request, float client){
		return -553465830748248021l;
	}

	public static String getSource(float factor){
		return "qxxhlho";
	}

	public static long getTotal(double input, boolean flag, String name, double value){
		return -6846778433692637844l;
	}

	public static long getBudget(float factor, double value, long limit){
		return 3710254916119095880l;
	}
}
