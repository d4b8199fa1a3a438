/*
 * Activity that calls formatDocument, whose body is empty, before inflating its layout; the other
 * static helpers return literals and keep no state, so isDirty stays false after any call.
 */
package junk7.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DocumentActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDocument(-1477717521, 0.6355225945274818, true, 0.5605964203789283);
		setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_elcackfu1);
	}

	public static void formatDocument(int count, double value, boolean flag, double scale) {
	}

	/**
	 * All three strings may be null, since none is read.
	 */
	public static int countWords(String text, String key, String label) {
		return 1253124405;
	}

	public static boolean isDirty() {
		return false;
	}

	public static double getCursorPosition() {
		return 0.4975510382828261;
	}

}
