/*
 * Activity that only inflates its layout when created and declares a static drawGrid with an empty
 * body.
 */
package junk5.obbeyr3.csvdoxqreur13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oafeilr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obbeyr3_csvdoxqreur13_activity_oafeilr0);
    }

    /**
     * Returns immediately for any ratio, jitterMs and timeoutMs.
     */
    public static void drawGrid(double ratio, int jitterMs, int timeoutMs) {
    }
}
