/*
 * Displays a single layout; before inflating it, onCreate calls saveEntry, whose empty body stores
 * nothing. scoreItem and scaleValue ignore their arguments and return fixed floats, so no method
 * here depends on another or on shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(1965478164, true,
                "tngrdenmvp");
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_pvbexvnw1);
	}

	public static float scoreItem(String ch,
                                   final boolean isCharReference,String s,int result) {
        return 0.28658897f;
    }

	public static float scaleValue(double start,String v) {
        return 0.89287627f;
    }

	public static void saveEntry(int result,boolean path,String paint) {
    }
}
