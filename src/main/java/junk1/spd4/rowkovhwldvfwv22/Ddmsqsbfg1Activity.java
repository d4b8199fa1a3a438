/*
 * Calls isVisible, which reports false for any float including NaN, and then inflates the
 * activity's layout.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddmsqsbfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
        Ddmsqsbfg1Activity.isVisible(.36325538f);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_ddmsqsbfg1);
	}
    public static boolean isVisible(float float_Val){
        return false;
    }
}
