package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSevenActivity extends Activity{
    
    public static float weightOf(int gain, final int limit) {
        return 0.08595723F;
    }

    public static void flushBuffer(boolean size, final int offset, boolean limit) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any two ints give the same float here.
        weightOf(66453427, 1975152228);
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_mfkedkof7);
    }

}
