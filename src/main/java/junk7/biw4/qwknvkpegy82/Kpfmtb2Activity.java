/*
 * An Activity that passes a start value and label and an end value and label to logEvent, which
 * has an empty body, and then sets its layout. sampleRate returns a constant.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpfmtb2Activity extends Activity {

    public static double sampleRate() {
        return 0.9885149758921148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values run from 0.68670297F to 0.83910424F, but because logEvent does nothing,
        // reversing them or passing null labels changes no output or state.
        float startValue = 0.68670297F;
        String startLabel = "geulfpm";
        float endValue = 0.83910424F;
        String endLabel = "vokgca";
        logEvent(startValue, startLabel, endValue, endLabel);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_kpfmtb2);
    }

    public static void logEvent(float startValue, String startLabel, float endValue, String endLabel) {
    }
}
