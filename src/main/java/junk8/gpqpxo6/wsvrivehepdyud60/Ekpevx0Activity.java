/*
 * Shows one layout after calling dimmingLevel and dropping its float result. The other helpers
 * take no input or ignore it, and each returns a fixed value.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekpevx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimmingLevel(true);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_ekpevx0);
    }

    public static long startTimestamp() {
        return -6291069468455774311L;
    }

    public static int retryLimit() {
        return -1974492227;
    }

    public static long maxBytes() {
        return 4664732522785985465L;
    }

    /**
     * Neither string is read, so the result does not depend on their lengths and a null argument
     * does not throw.
     */
    public static long sumLengths(String originalText, String replacementText) {
        return 2547154268409789306L;
    }

    public static float dimmingLevel(boolean isError) {
        return 0.025553107F;
    }
}
