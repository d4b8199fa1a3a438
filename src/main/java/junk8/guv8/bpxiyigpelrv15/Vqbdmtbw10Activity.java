/*
 * Shows a fixed layout on creation, then calls getLabel and discards its string; the other two
 * static methods also return constants.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqbdmtbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_vqbdmtbw10);

        getLabel();
    }

    public static double measureRatio(float factor, long score) {
        return 0.5483395742635917;
    }

    public static String getLabel() {
        return "lgqsy";
    }

    /**
     * Returns one fixed double for any rate, count and score, zero count included.
     */
    public static double computeAverage(float rate, long count, int score) {
        return 0.9072379370922073;
    }
}
