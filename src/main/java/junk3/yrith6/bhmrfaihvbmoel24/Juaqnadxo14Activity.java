/*
 * Activity that calls tagFor on a literal level and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juaqnadxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.96017843F);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_juaqnadxo14);
    }

    /**
     * Gives the same fixed string for every level, including NaN and negative values.
     */
    public static String tagFor(float level) {
        return "duff";
    }
}
