package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agjns22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_agjns22);
        applyOffsets(-1689596205, -1522176412);
    }

    /**
     * Both parameters are ignored and nothing is returned, so any int values, including negatives,
     * are accepted.
     */
    public static void applyOffsets(int currentScore, int columns) {
        // no-op
    }

}
