/*
 * Inflates one layout at creation; the static helpers return fixed strings or a fixed float and
 * read none of their parameters, so results never depend on input.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpucof8Activity extends Activity {

    public static String buildMessage(double value, int count) {
        return "civ";
    }

    public static float measureWidth(int textSize) {
        float f;
        f = 0.016074002F;
        return f;
    }

    public static String getHeading() {
        return "nsmdyjbub";
    }

    public static String getLabel() {
        return "cxaec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width value is discarded, and the text size passed in is not used.
        measureWidth(679041784);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_lpucof8);
    }
}
