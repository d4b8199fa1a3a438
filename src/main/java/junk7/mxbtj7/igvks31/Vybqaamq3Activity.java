/*
 * Displays a fixed layout after calling scoreMatch and ignoring its result. scoreMatch returns the
 * same float for any strings and counts, including null strings or negative counts.
 */
package junk7.mxbtj7.igvks31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vybqaamq3Activity extends Activity {
    public static float scoreMatch(String first, String second, int firstCount, int secondCount) {
        return 0.9443271F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("fivucdw", "ikahbpfjn", 58214164, -1670191630);
		setContentView(R.layout.junk7_mxbtj7_igvks31_activity_vybqaamq3);
	}

}
