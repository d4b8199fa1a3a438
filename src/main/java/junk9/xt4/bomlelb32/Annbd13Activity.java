/*
 * Shows a single fixed layout when the activity is created, and its static helpers each return a
 * constant and read none of their arguments, so no state links them.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Annbd13Activity extends Activity {

    public static float getScaleFactor() {
        return 0.27468872f;
    }

    public static String buildTitle(float anchorX, float anchorY, String text) {
        return "tnjryecnvj";
    }

    public static long getTimeoutMillis(final long offset) {
        return 7148095450109263413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout helper returns the same constant whatever offset it gets, and the result is
        // not kept, so this call changes nothing before the layout is inflated.
        getTimeoutMillis(146855598472211938L);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_annbd13);
    }

    public static String getBadgeText() {
        return "bnljeupyb";
    }

}
