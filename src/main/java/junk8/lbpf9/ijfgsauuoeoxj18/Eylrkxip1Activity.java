/*
 * An Android screen that sets its layout and then calls computeDoubleRatio with a fixed long and
 * false.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eylrkxip1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_eylrkxip1);
		Eylrkxip1Activity.computeDoubleRatio(4749316060657390227L, false);
	}


    /**
     * Gives 0.6245752864783679 for any timestamp and flag.
     */
    public static double computeDoubleRatio(long timestamp, boolean enabled) {
        return 0.6245752864783679d;
    }


}
