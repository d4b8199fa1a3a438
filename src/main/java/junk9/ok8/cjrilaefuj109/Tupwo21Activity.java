/*
 * Shows one fixed layout on creation and calls nothing else. The static helpers return literals:
 * selectName and defaultName each give one fixed string, and computeSpan one long, ignoring every
 * argument, null strings included.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tupwo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_tupwo21);
    }

    public static String selectName(float span, String seed, float ceiling, float offset) {
        return "etyyyes";
    }

    public static String defaultName() {
        return "vwrvwblgvu";
    }

    public static long computeSpan(long window, double threshold, String seed, String marker) {
        return 8274717316070906554L;
    }

}
