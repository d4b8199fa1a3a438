package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFifteenActivity extends Activity {
    /**
     * Returns the same constant whatever the flag or range, so start and end need no ordering.
     */
    public static long computeCount(boolean enabled, int index, long start, long end){
        return 8091194317124056419L;
    }
    public static float computeLevel(int index, float ratio, String name, float offset){
        return 0.5444429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Argument values do not matter, since computeLevel never reads them; the returned value
        // is dropped.
        computeLevel(-177689530, 0.012120724f, "ubcvanj", 0.34819317f);

        // The layout is applied last, after the discarded helper call.
        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ayobvqwml15);
    }


}
