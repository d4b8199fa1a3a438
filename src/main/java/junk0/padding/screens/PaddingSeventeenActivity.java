package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingSeventeenActivity extends Activity{
    
    public static void markInterval(final long start, long index, final float defaultValue){
        return;
    }

    /**
     * A null defaultValue is fine, since no parameter is read.
     */
    public static double scaleBy(String defaultValue, final int label, float source){
        return 0.882756755535518;
    }

    public static boolean hasWarmup() {
        return true;
    }

    public static double peakLevel() {
        return 0.5149414884009872;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peakLevel();
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_wmhomrbvc17);
    }

}
