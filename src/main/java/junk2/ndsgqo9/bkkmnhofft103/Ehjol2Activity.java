/*
 * Activity that calls a constant-returning helper and then sets its layout; every static method
 * here ignores its arguments and either returns a literal or, for tune, does nothing, so none
 * holds state between calls.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehjol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so placing this before setContentView has no effect on
        // the layout.
        baseRate();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_ehjol2);
    }

    public static float baseRate() {
        return 0.8363096f;
    }

    public static double gain(boolean languageLevel) {
        return 0.9126219342236928;
    }

    public static int limit(boolean offsetQuality, int burnerCaption, boolean industryBackground) {
        return 991154966;
    }

    public static String label(long sideNumber, String emotionValue) {
        return "uvgywjsn";
    }

    public static void tune(boolean meninaMailbox, long brandComposer, boolean brandAttachment) {
    }

}
