/*
 * Sets the layout, then calls playbackRate; volumeLevel, playbackRate and bufferSize each return a
 * fixed value and read none of their arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byqdyjcxa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_byqdyjcxa11);
        playbackRate();
    }

    public static double volumeLevel(float value, boolean active, String payload, double score) {
        return 0.5640306659874021;
    }

    public static double playbackRate() {
        return 0.25035531949217715;
    }

    /**
     * bufferSize returns a negative int whatever token or sizes are given.
     */
    public static int bufferSize(boolean token, int distance, int ratio) {
        return -2007588296;
    }
}
