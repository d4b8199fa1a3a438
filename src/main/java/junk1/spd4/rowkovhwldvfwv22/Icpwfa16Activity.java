/*
 * Calls readFactor, which returns a fixed double, and then displays its layout. readRatioValue
 * likewise returns a constant float and takes no input.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icpwfa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Icpwfa16Activity.readFactor();
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_icpwfa16);
	}
    public static float readRatioValue(){
        return .84088504f;
    }
    public static double readFactor(){
        return .6473583777846211d;
    }
}
