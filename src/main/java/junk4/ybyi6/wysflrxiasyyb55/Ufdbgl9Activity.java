/*
 * Calls describeLevel, which returns one fixed string for any level, and ignores that result
 * before showing its layout.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufdbgl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.07861209F);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_ufdbgl9);
	}
	public static String describeLevel(float level){
		return "kfpeec";
	}
}
