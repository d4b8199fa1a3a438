package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isAllowed is always true, so any ratio or index passes.
 */
public class FillerZeroActivity extends Activity {
    public static boolean isAllowed(double value, int index, float ratio){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored; the screen loads regardless.
        isAllowed(0.28672126049236923, 104401631, 0.34292668f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ymwimdlt0);
    }


}
