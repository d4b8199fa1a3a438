package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingEightActivity extends Activity{
    
    public static long stretchSpan(final long seed) {
        return 5877006479761352787L;
    }

    public static boolean isWithin(float input) {
        return true;
    }

    public static float readLevel() {
        return 0.25666928F;
    }

    public static boolean checkCode(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isWithin answers true for every float, NaN included, before the layout is set.
        isWithin(0.70385695F);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_dfqgsdjv8);
    }

}
