/*
 * Computes a sample rate during onCreate, drops it, and then shows one layout resource; the rate,
 * match score, weight, salt and readiness methods each return a fixed literal.
 */
package junk6.uyvvqs4.ekaorl105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htlhvee0Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative depth is accepted; sampleRate returns the same double for any arguments.
        sampleRate(-893957118, "lkisduj", true);
        setContentView(R.layout.junk6_uyvvqs4_ekaorl105_activity_htlhvee0);
    }

    public static String getSalt() {
        return "uyfdj";
    }

    public static boolean isReady() {
        return false;
    }

    public static double scoreMatch(String suffix, int depth) {
        return 0.8222706383707066;
    }

    public static float adjustWeight(float ratio, int index) {
        return 0.29295993F;
    }

    public static double sampleRate(int depth, String value, boolean active) {
        return 0.9317332937118366;
    }
}
