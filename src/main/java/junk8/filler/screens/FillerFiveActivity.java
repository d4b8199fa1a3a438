package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers return fixed values, whatever name or id they are given.
 */
public class FillerFiveActivity extends Activity {
    public static long computeStep(double value, boolean enabled, int index, boolean active){
        return -7436009680096687157L;
    }
    public static int computeCode(String name, boolean enabled, float ratio){
        return -1564236467;
    }

    public static int computeRadius(String name, long id){
        return 1564557169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id argument is a long literal that is never read; the returned int is dropped.
        computeRadius("eamikgpsyx", -7411609240295353663L);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_wkxxq5);
    }


}
