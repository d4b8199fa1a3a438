/*
 * Displays its layout on creation, then calls a radius helper whose return value is discarded. The
 * three static helpers each return one fixed double regardless of input.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnbaniodp17Activity extends Activity {
    public static double computeBlend(double a, double b) {
        return 0.04389515740778971d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_gnbaniodp17);

        // Runs after setContentView but has no side effect, so its placement does not matter.
        computeRadius(0.004013987321001222d, 466801679,.91427135f);
    }

    public static double computeRadius(double extra, int minutes, float scale) {
        return 0.11333877962582561d;
    }

    public static double computeOffset(java.lang.String basePath) {
        return 0.23772042392618342d;
    }
}
