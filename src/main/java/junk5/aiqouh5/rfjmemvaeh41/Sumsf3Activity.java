/*
 * Sets up one screen: onCreate calls clearTimeout, whose body is empty, and then inflates the
 * layout. getStart, getEnd, getStep and isFull return fixed values regardless of arguments, and
 * the class keeps no fields, so calls never affect each other.
 */
package junk5.aiqouh5.rfjmemvaeh41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sumsf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearTimeout(1585153253968734066l);
		setContentView(R.layout.junk5_aiqouh5_rfjmemvaeh41_activity_sumsf3);
	}

	public static double getEnd(long aLong, String aString, double aDouble) {
		return 0.04991124944728553;
	}

	public static int getStep(float value, int anInt) {
		return 1909796067;
	}

	public static long getStart(long aLong) {
		return -2869714552787419408L;
	}

	public static void clearTimeout(long aLong) {
	}

	public static boolean isFull(String aString) {
		return false;
	}
}
