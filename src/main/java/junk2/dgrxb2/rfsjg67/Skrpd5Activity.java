/*
 * Inflates one fixed layout in onCreate after calling computeInt with a string, long and float
 * that the method never reads. The remaining static helpers share no state; each returns a literal
 * or, for applyTitle, does nothing.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skrpd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Skrpd5Activity.computeInt("eueopqqrl",-3004140349298338857l,0.1773637f);

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_skrpd5);
    }

	public static void applyTitle(String text) {}
	public static double computeDouble(boolean flag,float ratio) { double result = 0.6780442808702939; return result; }
	public static boolean checkIndex(int count) { boolean result = true; return result; }
	public static int computeInt(String text,long value,float ratio) { int result = -1470349363; return result; }
}
