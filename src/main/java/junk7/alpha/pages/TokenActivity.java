/*
 * Activity that inflates its layout first and then calls saveToken, whose body is empty; the other
 * static helpers return constants.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lep5_dxgtpdmsiiq56_activity_uhwqrawh2);
		// Runs after setContentView, but since saveToken touches nothing, swapping the order would
		// not change what appears.
		saveToken("oegqs", -1024836642, 0.4508931673319466);
	}

	public static void saveToken(String text, int count, double value) {
	}

	public static String getUserName(boolean flag) {
		return "prlaodsk";
	}

	public static int computeCode(float ratio, long time, long id) {
		return 956818395;
	}

}
