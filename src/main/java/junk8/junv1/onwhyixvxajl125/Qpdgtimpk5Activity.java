/*
 * An Android screen that only inflates its layout in onCreate. Its two static helpers either
 * return a constant or do nothing.
 */
package junk8.junv1.onwhyixvxajl125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpdgtimpk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_junv1_onwhyixvxajl125_activity_qpdgtimpk5);
	}


    /**
     * Ignores value, text and scale and always returns -1522756045.
     */
    public static int computeIntCode(float value, String text, float scale) {
        return -1522756045;
    }

    public static void applyPadding(float padding) {
        return;
    }


}
