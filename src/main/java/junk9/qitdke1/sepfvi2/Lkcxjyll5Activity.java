/*
 * Displays one layout screen with no extra work on creation. Its five static helpers each return a
 * fixed number without reading any argument, so results do not depend on call order or inputs.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkcxjyll5Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_lkcxjyll5);
    }

    public static double computeAlpha() {
        return 0.8363120143281335;
    }

    public static double computeBeta(boolean flag, float scale) {
        return 0.19257057229767427;
    }

    public static int computeGamma(boolean mode, long id) {
        return -200422770;
    }

    /**
     * A null label is accepted because no argument is read.
     */
    public static float computeDelta(int count, String label, boolean flag) {
        return 0.8194652F;
    }

    public static float computeEpsilon(double volume, float speed, float distance, String title) {
        return 0.49707395F;
    }
}
