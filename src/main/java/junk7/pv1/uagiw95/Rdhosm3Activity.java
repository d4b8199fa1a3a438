package junk7.pv1.uagiw95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that sets its layout first and then calls computeInt. That helper has no side effects,
 * so swapping the two steps would not change the screen. The other helpers are independent and
 * return constants.
 */
public class Rdhosm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pv1_uagiw95_activity_rdhosm3);
        // The int result is not stored.
        Rdhosm3Activity.computeInt("fbrr", -4541594064273455217L, "xfpy");
    }

    /**
     * The body is empty, so no argument value has any effect.
     */
    public static void runAction(double value, float factor, boolean active) {
    }

    /**
     * Both strings are ignored, so null input still returns the same int.
     */
    public static int computeInt(String text, long threshold, String text2) {
        return -1398562294;
    }

    public static String buildString(long threshold, boolean active, boolean active2) {
        return "xqqdfsa";
    }
}
