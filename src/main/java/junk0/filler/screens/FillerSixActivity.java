package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerSixActivity extends Activity{
    
    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(double gain, boolean flag) {
        return;
    }

    public static boolean hasQuota(long delta, int scale) {
        return false;
    }

    public static int computeSeed(int scale) {
        return 2053171642;
    }

    public static long scaleTicks(final double scale){
        return 2071617746180148599L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isReady yields false on every call, and the layout is inflated regardless.
        isReady();
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_alfbx6);
    }

}
