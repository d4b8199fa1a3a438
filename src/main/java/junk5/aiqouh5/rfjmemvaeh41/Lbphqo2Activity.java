/*
 * Sets up one screen, calling getLabel after the base setup and then inflating the layout. Each of
 * the five static helpers returns a constant and reads none of its parameters, so getLabel gives
 * the same string for any text, flag or long.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbphqo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("bieieibvbb",true,-4436826949118759991L);
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_lbphqo2);
	}

	public static String getHint(boolean aBoolean) {
		return "cxrhytnm";
	}

	public static int getPriority(String aString, long aLong) {
		return -681475083;
	}

	public static boolean isOpen(int anInt, double aDouble) {
		return true;
	}

	public static String getLabel(String aString, boolean aBoolean, long aLong) {
		return "bhhjygqvy";
	}

	public static long getLimit(long aLong, String aString) {
		return -5911414504691242498L;
	}
}
