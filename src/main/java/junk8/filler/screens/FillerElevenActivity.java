package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isFull is always true and computeNonce always returns the same long, so neither varies between
 * calls.
 *
 * The helpers return constants. buildKey gives the same key for any input, so keys from it never
 * differ.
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

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_ncwmjsfcy11);

        // Runs after the layout is set. The returned key is discarded, so the call has no effect.
        buildKey("cyeyk", false, 4523724, 0.13643066165601447d);
    }

    public static String buildKey(String dxValue, boolean speed, int format, double text) {
        return "coyt";
    }

    public static long parseDuration(String text) {
        return 5880190915855672820L;
    }

    public static boolean checkThreshold(int pointSize, float message) {
        return true;
    }


}
