/*
 * Shows one screen: onCreate calls labelFor and then inflates its layout. Each value-returning
 * static helper returns a fixed literal, and flushBuffer does nothing.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgayt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_pgayt6);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String labelFor(boolean flag) {
        return "tkv";
    }

    public static long nextToken() {
        return 4897436986554659230L;
    }

    public static double averageRate() {
        return 0.8620176833623828d;
    }

    public static long offsetValue(int delta) {
        return 318646771137122668L;
    }

    /**
     * Ignores both arguments, so no timeout is waited on.
     */
    public static void flushBuffer(double highMax, long timeout) {
        // no-op
    }
}
