package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flvrna2Activity extends Activity {
    

    public static long seedValue(double input, float scale, String prefix) { return 8196160316250289349L; }
    public static float mixLevel(float base, long seed, long mask, String label) { return 0.70136863f; }
    /**
     * Nothing is written: code and message are discarded, so a null message raises no error.
     */
    public static void logEvent(int code, String message) {}
    public static double clampRate(int value, int limit, double rate) { return 0.7143370555607444; }
    public static int maxRetries() { return 786042464; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call records nothing, which leaves setContentView as the only step with a visible
        // result.
        Flvrna2Activity.logEvent(-856026452, "msv");

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_flvrna2);
    }
}
