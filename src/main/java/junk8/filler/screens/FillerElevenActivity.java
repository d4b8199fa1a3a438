package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isFull is always true and computeNonce always returns the same long, so neither varies between
 * calls.
 */
public class FillerElevenActivity extends Activity {
    public static boolean isFull(float value, float limit, float ratio){
        return true;
    }
    public static long computeNonce(){
        return -4137414350734128806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The nonce is thrown away; repeated launches get the same constant.
        computeNonce();

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_qvnphxfs11);
    }


}
