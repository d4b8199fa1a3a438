/*
 * Inflates a fixed layout in onCreate, then calls a static builder whose string result is not
 * stored. The other static helpers are not called here; each returns a literal or does nothing.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axsbxdvik4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it, starting the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_axsbxdvik4);

        Axsbxdvik4Activity.buildToken(true,"ibpulseud",5977493696741883840l,-7364587652207924993l);
    }

	public static void resetState() {}
	public static boolean checkFlag(float ratio,long value) { boolean result = true; return result; }
	public static String buildLabel(String text,boolean flag) { String result = "bbl"; return result; }
	public static String buildToken(boolean flag,String text,long value,long otherValue) { String result = "wdk"; return result; }
}
