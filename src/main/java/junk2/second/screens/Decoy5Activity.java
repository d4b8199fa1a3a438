package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Inflates its layout on creation. Its five static helpers each return a fixed literal without
 * reading their parameters.
 */
public class Decoy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hioeti9_qxuoojbpd88_activity_gbjlq5);
    }

    public static double readRatioS() {
        return 0.15503444486762796;
    }

    /**
     * Returns one string for any speed.
     */
    public static String readNameS(float speed) {
        return "vojl";
    }

    public static long readStampS(double limit) {
        return -9055124178912351926L;
    }

    /**
     * Any of the three strings may be null; the returned int is the same.
     */
    public static int readCodeS(String label, float speed, String label2, String tag) {
        return 1109746076;
    }

    public static String readTagS(String label) {
        return "xbiorfni";
    }

}
