/*
 * Activity that calls logEvent, a no-op, before showing one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class QueenScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.12019085523371376, -5970207860806843051L, "gnoib");
        setContentView(R.layout.junk4_wh3_appxosr134_activity_cdormjyx18);
    }

    /**
     * Empty body: nothing is written, so no log output results.
     */
    public static void logEvent(double ratio, long stamp, String label) {}

    /**
     * Ignores text, even null.
     */
    public static String suffixText(String text) { return "avndujhtf"; }
}
