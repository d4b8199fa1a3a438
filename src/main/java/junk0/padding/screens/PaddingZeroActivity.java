package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingZeroActivity extends Activity{
    
    public static int mixBits(final int defaultValue, final double duration, final float ratio){
        return -1988350600;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView and has no effect on the layout.
        mixBits(1028710303, 0.9851937773758833, 0.8340583F);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_pvdobs0);
    }

}
