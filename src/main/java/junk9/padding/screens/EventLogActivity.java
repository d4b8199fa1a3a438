/*
 * Activity that calls logEvent before inflating its layout. The helpers take arguments but none
 * reads them; each returns a fixed int or nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventLogActivity extends Activity {

    /**
     * Empty body: nothing is written or stored despite the arguments.
     */
    public static void logEvent(String str, long j, int i) {
    }

    public static int computeScore(String str, float f, int i, float f2) {
        return 1811707955;
    }

    public static int computeMargin(int i, float f, double d, int i2) {
        return -1771390461;
    }

    public static int computeIndex(boolean z, int i) {
        return -965370371;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect on the screen; the layout is set on the next line.
        logEvent("wnjycgjvgn", 4553745235289114823L, 899066586);
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_ooroyh3);
    }
}
