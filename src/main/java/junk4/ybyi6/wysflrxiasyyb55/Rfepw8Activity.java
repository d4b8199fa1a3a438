/*
 * Inflates its layout first and then calls refreshView, whose body is empty, so nothing in the
 * view changes after setContentView. The remaining helpers each return one constant.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rfepw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_rfepw8);
		refreshView();
	}
	public static String readHeading(){
		return "hvi";
	}
	public static void refreshView(){

	}

	public static int selectIndex(final boolean ascending) {
		return -1831004797;
	}

	public static long estimateDuration( float speed,  double distance,  long start) {
		return 5681687333337129959L;
	}

	/**
	 * A null key is accepted because it is never read, and normalized has no effect on the
	 * returned weight.
	 */
	public static float lookupWeight( String key,  boolean normalized) {
		return 0.5082101F;
	}
}
