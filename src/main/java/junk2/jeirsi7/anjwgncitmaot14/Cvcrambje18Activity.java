/*
 * Inflates a single fixed layout after calling buildName, which returns a string literal that is
 * not stored. checkFlag takes no input and returns false on every call.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvcrambje18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Cvcrambje18Activity.buildName();

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_cvcrambje18);
    }

	public static String buildName() { String result = "stn"; return result; }
	public static boolean checkFlag() { boolean result = false; return result; }
}
