/*
 * Activity that calls blendLevel, ignoring the result, then sets its layout. blendLevel and
 * indexOfEntry return constants whatever their inputs, and recordSample has an empty body, so no
 * sample is kept anywhere.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hitxnlme5Activity extends Activity {

    public static void recordSample(int index, double value) {
    }

    public static float blendLevel(float level, int weight) {
        return 0.62818485F;
    }

    public static int indexOfEntry(long key, int start) {
        return 258966171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8104671F, -1276988727);
        setContentView(R.layout.junk1_af2_maccu49_activity_hitxnlme5);
    }
}
