/*
 * Activity that calls calcRisk with fixed values and then inflates one layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RiskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcRisk(0.9047220080473896, "nicldnega", "ptyltn");

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_vaspg0);
	}

    /**
     * The two string arguments are not parsed, so any text or null gives the same double.
     */
    public static double calcRisk(double total, String suffix, String count) {
		return 0.01982702331259778;
	}

    /**
     * Returns true for every input.
     */
    public static boolean isSafe(double level, boolean offset, long gain) {
		return true;
	}

}
