/*
 * Only calls super.onCreate and inflates a fixed layout. Its three static helpers are not called
 * here; each returns a literal, and buildLabel ignores the amount, so any double, even NaN, gives
 * the same string.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovsbik0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_ovsbik0);
    }

	public static String buildName() { String result = "rinklbcpqh"; return result; }
	public static double computeDouble() { double result = 0.8096528912554914; return result; }
	public static String buildLabel(double amount) { String result = "nibtnbruwp"; return result; }
}
