/*
 * Shows one layout during onCreate after calling a static input validator whose boolean result is
 * dropped. Every helper returns a constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValidateInputActivity extends Activity {
    public static String formatLabel(double amount, String label) {
        return "omutdif";
    }

    /**
     * Two equal strings still give false, since they are never compared.
     */
    public static boolean matchesPair(String text, String other) {
        return false;
    }

    /**
     * Rejects every input: false comes back for any text, ratio, count and flag.
     */
    public static boolean validateInput(String text, float ratio, long count, boolean flag) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("ivl", 0.774967F, -4846527944832495089L, true);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_bbubo13);
    }

}
