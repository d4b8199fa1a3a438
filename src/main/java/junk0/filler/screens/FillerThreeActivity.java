package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerThreeActivity extends Activity{
    
    public static long mixSamples(final float threshold, final int ratio, final float min, final float max){
        return 3598527786504114370L;
    }

    /**
     * Neither string is read, so a null name or source still yields the same float.
     */
    public static float pickRate(double delta, final int index, final String name, String source) {
        return 0.3126853F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSamples(0.96131074F, -575146379, 0.3250805F, 0.20930523F);
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_foptdy3);
    }

}
