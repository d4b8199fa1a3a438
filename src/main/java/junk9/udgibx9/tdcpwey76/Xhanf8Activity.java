/*
 * Reads a constant score in onCreate, stores nothing, and inflates its layout; the remaining
 * static helpers return constants or have empty bodies.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xhanf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_xhanf8);
    }

    public static double getRating() {
        return 0.6396947706289928;
    }

    public static int countResults(boolean word, long offset, boolean code) {
        return 790149688;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void logQuery(long count, long price, double index, String code) {
    }

    public static double getScore() {
        return 0.21329264029746509;
    }

    /**
     * Empty body, so there is no history to clear.
     */
    public static void clearHistory() {
    }
}
