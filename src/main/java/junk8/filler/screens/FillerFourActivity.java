package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers return constants; isActive is false even when start lies before end and enabled is set.
 */
public class FillerFourActivity extends Activity {
    public static float computeMix(int first, int second, float ratio){
        return 0.2757591f;
    }
    public static boolean isActive(float start, float end, boolean enabled){
        return false;
    }

    public static long computeSpan(){
        return 5326834298037694699L;
    }

    public static float computeGain(boolean enabled, float ratio){
        return 0.1740377f;
    }

    public static int computeSlot(){
        return -202842856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_ouvjxys4);

        // Runs after the layout is inflated, and its result is dropped, so it cannot alter the
        // view.
        isActive(0.39534193f, 0.5693077f, false);
    }


}
