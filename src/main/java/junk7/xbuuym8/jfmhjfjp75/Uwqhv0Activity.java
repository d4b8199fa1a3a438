/*
 * Shows one screen. onCreate calls logContact, whose body is empty, before inflating its layout,
 * so no contact is recorded. The other static helpers each return a single constant and read none
 * of their parameters.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwqhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logContact(false, -1301487411, 3973633089532799338L, true);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_uwqhv0);
    }
    public static int getTicketCount() {
        return -1400277868;
    }
    public static boolean needsEscalation(float score, double threshold) {
        // Returns true for every score and threshold, NaN included, because no comparison is made.
        return true;
    }
    public static double responseRate(boolean includeClosed) {
        return 0.9191709291535691;
    }
    public static float priorityBoost(int priority) {
        return 0.85523736F;
    }
    public static void logContact(boolean outgoing, int contactId, long timestamp, boolean urgent) {
    }
}
