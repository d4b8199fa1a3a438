/*
 * Activity that reads getScale on creation and then inflates its layout; both helpers return fixed
 * values.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getScale();

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_mivsejxw19);
	}

    /**
     * It takes no input, so each call gives the identical double.
     */
    public static double getRate() {
		return 0.482603294741752;
	}

    public static float getScale() {
		return 0.87439203F;
	}

}
