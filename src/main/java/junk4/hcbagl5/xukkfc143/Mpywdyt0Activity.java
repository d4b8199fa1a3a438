/*
 * Calls keyStamp with three strings and a weight, drops the long it returns, then sets the layout;
 * the three static helpers return constants and share no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpywdyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		keyStamp("wyt", "ktrljdsey", "jtglg", 0.7107583f);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_mpywdyt0);
    }
		public static float keyBias(boolean enabled){
		return 0.6558151f;
	}public static float keyScale(String key, double scale, boolean enabled){
		return 0.76663977f;
	}public static long keyStamp(String key, String group, String tag, float weight){
		// Same value for any key, group, tag or weight, null strings included.
		return -7975410528513402587L;
	}}
