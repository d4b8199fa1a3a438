/*
 * Shows one screen. onCreate calls startStamp, discards the long, then inflates the layout. The
 * five static helpers return constants or have empty bodies.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utghychec4Activity extends Activity {


    public static String captionText() {
        return "bvanajvuf";
    }


    public static long startStamp() {
        return 4714277541267729754L;
    }


    public static boolean isStale() {
        return false;
    }

    /**
     * The tokens are never joined or read. The counts play no part, and null strings are accepted.
     */
    public static String joinTokens(final String first, final int firstCount, final String second, final int secondCount) {
        return "qfc";
    }

    public static void syncClock() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is a literal rather than a clock reading, and it is not kept.
        startStamp();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_utghychec4);

    }
}
