/*
 * Displays a fixed layout after calling baseTicks and ignoring its value. spanOf returns a
 * constant, while recordWindow and trackDrift have empty bodies, so nothing passed to them is
 * kept.
 */
package junk7.mxbtj7.igvks31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lellxdn0Activity extends Activity {
    public static long baseTicks() {
        return 3776924695303175910L;
    }

    public static long spanOf(int count, float first, float second, boolean flag) {
        return 2254684421679283708L;
    }

    public static void recordWindow(double value, long stamp, float factor, boolean flag) {
    }

    public static void trackDrift(long stamp, float drift) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
		setContentView(R.layout.junk7_mxbtj7_igvks31_activity_lellxdn0);
	}

}
