/*
 * Inflates its layout and then passes four literal values to applySettings, a static method whose
 * body is empty, so creation has no further effect.
 */
package junk2.tq8.jysddyafcjfat70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Asxkmc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tq8_jysddyafcjfat70_activity_asxkmc11);
		applySettings(0.4579814f, 0.6080470937496151, "mmuyarmv", 0.7601051772344497);
	}

	public static void applySettings(float bonusTemp, double bonusPower, String flagsKey, double resultThreshold) {
	}
}
