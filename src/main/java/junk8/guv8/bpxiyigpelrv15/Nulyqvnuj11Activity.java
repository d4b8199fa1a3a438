/*
 * Shows a fixed layout on creation after calling isExpired, whose result is discarded; recordEntry
 * has an empty body.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nulyqvnuj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6550487244825818221L);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_nulyqvnuj11);
    }

    /**
     * Returns true for any age, negative ones included.
     */
    public static boolean isExpired(long age) {
        return true;
    }

    public static void recordEntry(final String label, boolean compact, long now) {

    }
}
