/*
 * Displays one layout on creation and then calls scoreLabel, a static helper that returns the same
 * double for any string, null included.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uksioekf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rn3_bwicftqov86_activity_uksioekf6);
        Uksioekf6Activity.scoreLabel("hweu");
	}
    public static double scoreLabel(String String_Val){
        return .7201059680712711d;
    }
}
