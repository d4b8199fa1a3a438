package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wusmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_wusmd7);
        applyDelta(0.91515255F, -1699295502526752326L, 0.10563434689427653D);
    }

    /**
     * Nothing changes: scale, time and delta are not read, so negative times are accepted.
     */
    public static void applyDelta(float scale, long time, double delta) {
        // no-op
    }

}
