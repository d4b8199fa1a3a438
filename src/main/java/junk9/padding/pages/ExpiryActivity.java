/*
 * Activity that calls isExpired with a fixed long and then shows its layout; each helper returns a
 * constant or does nothing.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(704456201876296906L);

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_nrfeqhnb4);
	}

    public static double convertValue(float limit) {
		return 0.515739551114175;
	}

    /**
     * Reports true for every offset, so nothing here ever counts as unexpired.
     */
    public static boolean isExpired(long offset) {
		return true;
	}

    public static float computeLimit(int count, long depth) {
		return 0.89183855F;
	}

    /**
     * Empty body, so the flag is not stored.
     */
    public static void applyFlag(boolean status) { }

}
