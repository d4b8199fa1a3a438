/*
 * On creation it calls a delay estimate, discards the result, and inflates one fixed layout. The
 * helpers return constants or do nothing.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyqympu12Activity extends Activity {
    public static float adjustGain(float scale) {
        return 0.22339106f;
    }

    /**
     * Both resetState and flushBuffer have empty bodies, so they need no call order between them
     * and have no effect.
     */
    public static void resetState() {

    }

    public static double estimateDelay(long seed, String label, int index) {
        return 0.6226341479038034;
    }

    public static void flushBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay does not depend on seed, label or index, and it is dropped before
        // setContentView.
        estimateDelay(-5983546652792148380L, "bjvqvec", -1495559011);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_dyqympu12);
    }
}
