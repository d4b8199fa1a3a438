package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingTenActivity extends Activity{
    
    public static double ratioOf(String delimiter, final int count) {
        return 0.8715429637930807;
    }

    public static long windowSize(int position, final long seed, float threshold, float defaultValue){
        return -7877107759628309091L;
    }

    public static boolean isFull(final int position, final long size){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_snndvgrgu10);
        // Called after setContentView; windowSize gives the same long for any position, seed and
        // thresholds.
        windowSize(-1985618911, 2322492922969196046L, 0.6832558F, 0.3565284F);
    }

}
