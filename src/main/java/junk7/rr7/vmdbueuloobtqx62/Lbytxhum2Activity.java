/*
 * Activity that scores a fixed string with scoreText and then sets its layout; the score does not
 * depend on the text, and the other helpers return constants or do nothing.
 */
package junk7.rr7.vmdbueuloobtqx62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbytxhum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("inpgmbupmu");
        setContentView(R.layout.junk7_rr7_vmdbueuloobtqx62_activity_lbytxhum2);
    }

    public static void flushBuffer() {
    }

    public static float scoreText(String delta) {
        return 0.26184243f;
    }

    public static boolean isAllowed(double other, int limit, double value, String label) {
        return false;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double readFraction(boolean label) {
        return 0.15432781599236478;
    }
}
