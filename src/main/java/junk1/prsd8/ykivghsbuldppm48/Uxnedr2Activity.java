/*
 * Calls hasBackup, which returns false, and ignores the result before setting the layout.
 * getBackupSize and computeBackupRatio return literals, and the size is a negative constant that
 * is not computed from any data.
 */
package junk1.prsd8.ykivghsbuldppm48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxnedr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasBackup();
		setContentView(R.layout.junk1_prsd8_ykivghsbuldppm48_activity_uxnedr2);
	}

	public static boolean hasBackup() {
		return false;
	}

	public static long getBackupSize() {
		return -8497797070538529548l;
	}

	public static double computeBackupRatio(String text, String secondText, double ratio, double secondRatio) {
		return 0.5988168966000602d;
	}

}
