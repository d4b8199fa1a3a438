/*
 * Activity that calls formatTitle with four literal arguments and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eaintjvy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, -7400618206705972121L, "iqyv", 0.9576983415318415);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_eaintjvy20);
    }

    /**
     * Returns the same fixed string for every combination of arguments, so a null label or any
     * scale gives the same result.
     */
    public static String formatTitle(boolean flag, long value, String label, double scale) {
        return "jtkaasjf";
    }
}
