/*
 * An Android screen that calls a static flag helper before it inflates its layout. The static
 * helpers hold no state, and each returns a constant regardless of input.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chpkcodjh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chpkcodjh8Activity.computeBooleanFlag();
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_chpkcodjh8);
	}


    public static boolean computeBooleanFlag() {
        return true;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String buildLabel(double ratio) {
        return "csmymw";
    }

    public static boolean checkCounter(long limit) {
        return true;
    }

    public static void applyPadding(boolean enabled) {
        return;
    }


}
