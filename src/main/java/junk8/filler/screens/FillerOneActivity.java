package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * A minimal screen: one constant helper and the layout.
 */
public class FillerOneActivity extends Activity {
    public static long computeBias(){
        return -8939280147564245205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so this call can be removed without effect.
        computeBias();

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_jkrha1);
    }


}
