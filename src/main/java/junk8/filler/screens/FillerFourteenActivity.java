package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper here returns a constant; none reads its parameters, so null strings are accepted.
 */
public class FillerFourteenActivity extends Activity {
    public static boolean isReady(long timeout, float ratio, boolean enabled, float limit){
        // Always true, whatever the timeout, ratio or limit.
        return true;
    }
    public static String describeMode(boolean enabled){
        return "aetygcorwx";
    }

    public static int computeOffset(double value, String name, String label, float ratio){
        return -427496088;
    }

    public static String describeKind(){
        return "hrgf";
    }

    public static int computeIndex(double value, String name, int index, int count){
        return 1964109572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, so the screen loads whether or not isReady holds.
        isReady(603218769090898127L, 0.46223193f, true, 0.07788485f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_bqlej14);
    }


}
