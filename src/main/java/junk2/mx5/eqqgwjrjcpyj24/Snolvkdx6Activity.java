/*
 * Displays one screen from its layout; logEvent has an empty body and the other three static
 * helpers return literals regardless of their arguments.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Snolvkdx6Activity extends Activity {

    public static float computeAlpha(int offset, int base, boolean flag, String tag) {
        return 0.6437418f;
    }

    public static String buildKey(boolean check) {
        return "vufpearqqy";
    }

    public static void logEvent(double value, String name) {
    }

    public static double computeBeta(String label, double rate, boolean override) {
        return 0.5080643534257975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing because its body is empty, so this call before setContentView
        // produces no output or state change.
        logEvent(0.13032357762143965, "vsvfq");
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_snolvkdx6);
    }
}
