/*
 * Activity that inflates its layout first and only then calls calcAverage with fixed arguments;
 * each static helper returns a constant.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because calcAverage touches no views, running it after setContentView does not change
        // what is displayed.
        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_pduauhnu18);
		calcAverage(-830481723, -3959079812431377403L, 0.6795644F, 0.8092619F);
	}

    public static float calcBlend(float min, float delta) {
		return 0.2700804F;
	}

    public static boolean isSupported(boolean status, int threshold, String title) {
		return true;
	}

    /**
     * The result does not depend on count, period, seed or delta.
     */
    public static double calcAverage(int count, long period, float seed, float delta) {
		return 0.907999925211008;
	}

}
