/*
 * Shows a fixed layout after calling computeLong, whose constant result is not kept. The three
 * string builders are not called here; each returns its own literal without reading its arguments,
 * so null text or any numbers give the same string.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwthuakx11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Bwthuakx11Activity.computeLong();

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_bwthuakx11);
    }

	public static String buildName() { String result = "yjsldijm"; return result; }
	public static long computeLong() { long result = 363089970899092498l; return result; }
	public static String buildTag(boolean flag,long value,int count) { String result = "awex"; return result; }
	public static String buildSummary(double amount,String text) { String result = "yoh"; return result; }
}
