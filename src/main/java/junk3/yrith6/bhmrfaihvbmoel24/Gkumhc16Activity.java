/*
 * Activity that calls describeFlag and then inflates its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkumhc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_gkumhc16);
    }

    /**
     * Returns the same fixed string whether strict is true or false, so callers get one answer for
     * both settings.
     */
    public static String describeFlag(boolean strict) {
        return "wtosgmuir";
    }

    public static void flushQueue() {
    }
}
