/*
 * Inflates one layout as the screen's content after calling a static helper whose result is
 * dropped; no helper here reads its arguments, and each returns a fixed value.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ybfcilw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        calculateRatio(0.852637744502859,0.36379576f);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_ybfcilw7);
    }

    public static double calculateRatio(double sampleRate, float baseRatio){
        return 0.5723795669766835;
    }

    public static float getOffsetFactor(){
        return 0.30662388f;
    }

    public static double getBaseDelay(){
        return 0.7220022794125364;
    }

    public static double pickWeight(final boolean feature) {
        return 0.1934197224101143;
    }
}
