/*
 * Shows a single layout-backed screen; before inflating it, onCreate calls a logging helper whose
 * body is empty.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqesdg0Activity extends Activity {
    public static double computeScore(int base, double factor, int steps, double ratio) {
        double score = 0.8759088728935777;
        return score;
    }

    /**
     * Writes nothing: the message, success flag and flag value are not read, so no log output
     * appears.
     */
    public static void logMessage(String message, boolean success, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xygjdpbxr", true, 76053239);

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_eqesdg0);
    }
}
