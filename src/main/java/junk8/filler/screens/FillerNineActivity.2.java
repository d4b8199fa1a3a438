package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isWithinBounds is always false, and formatAmount returns one fixed string for any input.
 */
public class FillerNineActivity extends Activity {
    public static boolean isWithinBounds(boolean arity, float weight, float index) {
        return false;
    }

    public static String formatAmount(String spawn, double custom) {
        return "uop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted amount is discarded. The call has no effect before setContentView.
        formatAmount("sdcilbphm", 0.047721945005985145d);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xixcsfsu9);
    }
}
