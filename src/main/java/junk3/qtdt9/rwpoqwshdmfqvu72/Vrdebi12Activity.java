/*
 * Inflates one screen layout in onCreate after calling durationOf, whose result is dropped; both
 * helpers return constants.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrdebi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf("hvvce");
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_vrdebi12);
    }

    /**
     * Returns false for any tag and timestamp, so nothing is ever reported stale.
     */
    public static boolean isStale(String tag, long timestamp) {
        return false;
    }

    public static long durationOf(String tag) {
        return -5943275974693021465L;
    }
}
