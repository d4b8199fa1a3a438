/*
 * Activity that calls storeSample with fixed numbers and then shows a single layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeSample(0.41763489296366185, -6411601373028134774L);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_qwtdi15);
	}

    /**
     * Returns a constant float.
     */
    public static float getFactor() {
		return 0.7971598F;
	}

    /**
     * Empty body, so nothing is stored and repeated calls leave no trace.
     */
    public static void storeSample(double count, long gain) { }

}
