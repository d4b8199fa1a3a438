/*
 * Provides a screen that shows a hint and then inflates its layout. Apart from estimateCost, which
 * returns a constant, the static helpers have empty bodies.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Keoeoh20Activity extends Activity {

    /**
     * Returns the same float for any text and speed.
     */
    public static float estimateCost(String text, long speed) {
        return 0.547485F;
    }

    public static void logMetric(String tag, int scale, double targetValue) {
    }

    /**
     * The body is empty, so the call from onCreate displays nothing.
     */
    public static void showHint(String target, boolean obj) {
    }

    public static void applyOffset(double score, int retries, String unit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keoeoh20Activity.showHint("uvd", true);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_keoeoh20);
    }
}
