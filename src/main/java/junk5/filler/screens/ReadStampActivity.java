/*
 * Builds a screen from a single layout. onCreate first calls a parameterless reader of a constant
 * long and drops what it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadStampActivity extends Activity {
    /**
     * The score does not depend on the text; every call yields the same double.
     */
    public static double computeScore(String text) {
        return 0.8260723557457951;
    }

    public static long readStamp() {
        return -527722470894493059L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_uhuyn14);
    }

}
