/*
 * Inflates one layout in onCreate after calling weighValue. The helpers return constants and keep
 * no state between calls.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Myanecd14Activity extends Activity {

    /**
     * The token is a fixed long rather than one combined from timestamp, score and distance, so
     * equal and differing inputs give the same result.
     */
    public static long deriveToken(int timestamp, long score, int distance) {
        return -941149867253115746L;
    }

    public static float weighValue(int salt, String label) {
        return 0.3991813f;
    }

    /**
     * Every score, prefix and segment matches, because the method never inspects its arguments.
     */
    public static boolean matchPattern(int score, String prefix, long segment) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(60246048, "cbejhpcvi");
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_myanecd14);
    }
}
