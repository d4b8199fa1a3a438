package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * No helper keeps state; each returns a constant or nothing.
 *
 * The helpers ignore their inputs. isReady and verifyInput always return false, and resetState
 * changes no state.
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

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_njaeoxx10);

        // resetState is an empty method, so calling it after setContentView resets nothing.
        resetState();
    }

    public static void resetState() {
        return;
    }

    public static float readScore() {
        return 0.14864802f;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean verifyInput(String offsetY, int item, float weight) {
        return false;
    }


}
