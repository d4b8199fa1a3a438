/*
 * Shows one screen from a layout resource, then calls waitFor, whose empty body returns at once
 * without blocking.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubElevenActivity extends Activity {
    public static void waitFor(long rate) {

    }

    /**
     * Returns the same literal on every call.
     */
    public static double getPeriod() {
        return 0.8310827592425347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usw3_wnttukcxgtb109_activity_rvwxend11);
        waitFor(-282080123988888007L);
    }
}
