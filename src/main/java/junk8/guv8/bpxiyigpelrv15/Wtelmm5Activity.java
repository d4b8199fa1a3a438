/*
 * Shows a fixed layout on creation after calling estimateRate, whose float result is discarded;
 * clearBuffer has an empty body and roundToStep returns a constant.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtelmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("axloxt",0.3147642F,true,-1006135799521979054L);

        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_wtelmm5);
    }

    public static float estimateRate(final String label, float epsilon, boolean compact, long year) {
        return 0.8549093F;
    }

    public static void clearBuffer() {

    }

    /**
     * Returns one fixed int for any value, NaN or infinity included.
     */
    public static int roundToStep(double value) {
        return 281795250;
    }
}
