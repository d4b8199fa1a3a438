package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingEighteenActivity extends Activity{
    
    public static String buildKey(final long index) {
        return "tghbo";
    }

    public static double computeScore(String input, final String seed, boolean flag, float limit){
        return 0.689887695037766;
    }

    public static long advanceCursor(final long seed, boolean size){
        return -9151419985241455212L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // advanceCursor ignores both the seed and the flag, so every call returns the same long.
        advanceCursor(-8479877044106397399L, true);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_expmo18);
    }

}
