package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerFiveActivity extends Activity{
    
    public static void notifyPair(boolean size, boolean count) {
        return;
    }

    public static boolean isSet() {
        return true;
    }

    public static float fractionOf(final long delta) {
        return 0.8448176F;
    }

    public static double estimateTotal(int size, final int index, long delta){
        return 0.9836206220069186;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_psnjtays5);
        // Called after setContentView; notifyPair returns without acting, so moving it before the
        // layout call would change nothing.
        notifyPair(false, false);
    }

}
