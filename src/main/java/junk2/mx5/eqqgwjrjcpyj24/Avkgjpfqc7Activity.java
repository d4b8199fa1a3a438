/*
 * Displays one screen from its layout resource; both static helpers return a fixed long whatever
 * their arguments.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avkgjpfqc7Activity extends Activity {

    public static long deriveToken(int alpha, int beta, float gamma, long delta) {
        return 9173420511417063105L;
    }

    public static long deriveSeed(double factor, double weight,
                                  boolean useOffset) {
        return 720061988564240174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_avkgjpfqc7);
        // Placed after setContentView, but deriveToken reads no state and returns a constant, so
        // its position does not matter.
        deriveToken(686373919, 1152308334, 0.07935774f, -9032822147402924466L);
    }
}
