/*
 * An Android screen that inflates its layout and then calls checkRoute with fixed arguments. Both
 * static helpers return constants.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rckew0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_rckew0);
		Rckew0Activity.checkRoute(0.0957184225058112d, "wdnwnjbh", false, "uwodk");
	}


    public static int computeIntLevel(boolean enabled) {
        return 1124860155;
    }

    /**
     * Gives false for every input, so the call in onCreate always yields false.
     */
    public static boolean checkRoute(double ratio, String name, boolean enabled, String label) {
        return false;
    }


}
