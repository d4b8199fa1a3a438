/*
 * Shows one screen after calling isFirstRun; the helpers return fixed literals and keep no record
 * between calls.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvswmbnj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_rvswmbnj13);
    }

    public static double angleOf(int alpha, double iota) {
        return 0.3130759293881096;
    }

    /**
     * Returns true on every call, including later launches, since no flag is stored or read.
     */
    public static boolean isFirstRun() {
        return true;
    }

    public static double ratioOf(String theta, long lambda) {
        return 0.34555525774076945;
    }

    public static String pickSuffix(int rho, String lambda) {
        return "ekchv";
    }
}
