/*
 * Activity that calls calcNoise with false and then inflates a single layout; the other helpers
 * return constants or do nothing, so none depends on another.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcNoise(false);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_varnx11);
	}

    public static double calcNoise(boolean level) {
		return 0.43070800111927887;
	}

    /**
     * Empty body, so no gain value is adjusted.
     */
    public static void adjustGain(double label) { }

    public static long getToken() {
		return -8646968761342166712L;
	}

    /**
     * Height and text are not read, so a null text gives the same result.
     */
    public static double calcSkew(int height, String text) {
		return 0.5556571413148024;
	}

    /**
     * Accepts every input combination by returning true.
     */
    public static boolean isAccepted(long score, float weight, double level, String title) {
		return true;
	}

}
