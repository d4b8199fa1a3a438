/*
 * Displays one screen from its layout resource; onCreate calls isMarked, which returns false for
 * any tokens, and drops the result.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynqgyv21Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarked(-2103551953, 4990301318928376039L);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_ynqgyv21);
    }

    public static boolean isMarked(int token, long token2) {
        return false;
    }
    public static double readDensity() {
        return 0.19145229014649778;
    }

    /**
     * id and value are ignored, so the density is the same for any input.
     */
    public static double computeDensity(int id, float value) {
        return 0.5762026178358363;
    }
    /**
     * Empty body: nothing is logged and no state changes.
     */
    public static void logState(int amount, boolean weight, boolean time) {
}

   }
