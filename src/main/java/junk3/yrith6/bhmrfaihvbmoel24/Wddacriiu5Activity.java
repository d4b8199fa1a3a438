/*
 * Activity that inflates its layout and then calls validateInput with a tolerance, a flag and a
 * code.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wddacriiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_wddacriiu5);
        validateInput(0.9288188F, true, "dtsr");
    }

    /**
     * Accepts every input: tolerance, flag and code are never read, so a null or empty code also
     * gives true.
     */
    public static boolean validateInput(float tolerance, boolean flag, String code) {
        return true;
    }

    /**
     * Answers true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
