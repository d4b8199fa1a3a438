/*
 * Creates a screen that inflates a fixed layout. The static helpers ignore their arguments, so the
 * calls made during creation change no state.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eecnbes0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ghrcsomay", true);
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_eecnbes0);
    }

    public static int computeCode(int index, double span) {
        return -1849734250;
    }

    /**
     * The body is empty, so the call from onCreate records nothing for any text or flag.
     */
    public static void trackEvent(String text, boolean enabled) {
    }
}
