package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerOneActivity extends Activity{
    
    public static float smoothValue(boolean flag, final double input){
        return 0.7960812F;
    }

    public static long nextDelay(final long seed) {
        return -9179840836614890803L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nextDelay returns the same long for any seed, so the argument has no effect.
        nextDelay(1657412445129817021L);
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_kftxph1);
    }

}
