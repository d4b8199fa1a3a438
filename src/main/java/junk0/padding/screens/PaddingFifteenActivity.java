package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingFifteenActivity extends Activity{
    
    public static int capacityOf() {
        return -727287415;
    }

    public static void trackSpan(long seed, final long mask, final double factor){
        return;
    }

    /**
     * Accepts a null index2 without failing, since no parameter is used.
     */
    public static void logBatch(final long index, int name, String index2, final int step){
        return;
    }

    public static void emitNote(String delimiter) {
        return;
    }

    public static float sampleRate(int scale, final double step, final int max, final String defaultValue){
        return 0.026040077F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; the layout does not need its int.
        capacityOf();
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_urlubc15);
    }

}
