/*
 * Measures a weight from a fixed score and amount before setting the content view and discards the
 * double. readLimit returns a constant and recordEvent does nothing.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psafj12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1075494811, 0.9635905f);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_psafj12);
    }

    public static int readLimit() {
        return 858920991;
    }

    public static void recordEvent(float amount, double mask) { }

    /**
     * Score and amount are not used, so the same double comes back on every call.
     */
    public static double measureWeight(int score, float amount) {
        return 0.8059961229746553;
    }

}
