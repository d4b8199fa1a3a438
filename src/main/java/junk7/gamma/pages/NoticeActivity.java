/*
 * Activity that calls isImportant before inflating its layout; both static checks return true for
 * any input.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoticeActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isImportant("oudyywxf");
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_qumii13);
	}

	/**
	 * True even when time is zero or negative.
	 */
	public static boolean isDismissed(long time, boolean flag) {
		return true;
	}

	public static boolean isImportant(String text) {
		return true;
	}

}
