/*
 * Activity that calls jitter before setting its layout; jitter, clamp and hashFor each return a
 * fixed value and ignore any arguments, so repeated calls always agree.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsltg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitter();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_tsltg15);
    }

    public static String hashFor(double visaMachine) {
        return "gtoxjhag";
    }

    /**
     * The result is the same double for any inputs, NaN or infinities included.
     */
    public static double clamp(double fileTrack, float milkContext) {
        return 0.8781049267078408;
    }

    public static float jitter() {
        return 0.28714877f;
    }

}
