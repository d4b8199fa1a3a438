package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * No helper keeps state; each returns a constant or nothing.
 */
public class FillerTenActivity extends Activity {
    public static String describeName(int first, int second){
        return "bvoqus";
    }
    public static int computeTotal(){
        return 437215199;
    }
    public static String describeTag(float ratio){
        return "msismxwf";
    }

    public static long computeDelay(){
        return -6298741296740724630L;
    }

    /**
     * Does nothing; the call in onCreate has no effect on the view.
     */
    public static void refreshView(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before any layout exists, which is harmless because the method is empty.
        refreshView();

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_euvmusvt10);
    }


}
