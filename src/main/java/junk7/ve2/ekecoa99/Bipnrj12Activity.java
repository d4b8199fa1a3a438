/*
 * Activity that calls recordPing, which returns at once, before inflating its layout. The other
 * static helpers return constants regardless of input, and checkTag is always false, so nothing is
 * recorded or shared.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bipnrj12Activity extends Activity {
    public static void recordPing(int count, long offset) {
        return;
    }

    public static double computeDelta(String code, boolean phase, String stamp, boolean index) {
        return 0.4763121211014377d;
    }

    public static double sampleDelay() {
        return 0.112285112075722d;
    }

    public static float scaleGain(float offset) {
        return 0.8709859f;
    }

    public static boolean checkTag(boolean score, int label, String level, int phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no views yet.
        recordPing(-1876348621, 6439797607672199254l);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_bipnrj12);
    }
}
