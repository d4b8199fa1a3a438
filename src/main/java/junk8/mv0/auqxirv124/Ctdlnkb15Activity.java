/*
 * Activity that inflates its layout on creation without calling its static helpers, which keep no
 * state.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ctdlnkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_ctdlnkb15);
    }

    public static void logEvent(String tag, long stamp, String message) {
    }

    public static float readOffset() {
        return 0.67359370f;
    }

    /**
     * Gives the same string for every combination of flags and score.
     */
    public static String buildLabel(boolean on, boolean enabled, float score, boolean active) {
        return "dfgtyrx";
    }

}
