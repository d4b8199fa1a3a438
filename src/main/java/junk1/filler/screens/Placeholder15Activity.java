package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder15Activity extends Activity {

    public static float computeRatio(long code) {
        return 0.49666828F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeRatio(8663136480167592944L);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_yesokcmry15);
    }
}
