package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingFiveActivity extends Activity{
    
    public static void resetFlags(boolean delta) {
        return;
    }

    public static int pickSlot(int scale) {
        return -1555268386;
    }

    /**
     * The key is not read, so a null key and any end or source give the same double.
     */
    public static double meanOf(String key, long end, final long source){
        return 0.632293531699641;
    }

    public static int countSteps(int max, float min, boolean min2){
        return 398692614;
    }

    public static double clampValue(final double delta){
        return 0.7960591694573809;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(-1631814778, 0.6512646F, false);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_vnlioott5);
    }

}
