/*
 * Android screen that runs checkInput on fixed arguments while being created, then sets its
 * layout; both static helpers ignore their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InputCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("dichckbvh", "hjhlbj", 0.15271107352481228D, 4440901281923772969L);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_bwjwvq6);
    }

    /**
     * Returns true for any input, null strings included, since none is read.
     */
    public static boolean checkInput(String input1, String input2, double input3, long input4) {
        return true;
    }

    public static String buildLabel(long input1) {
        return "ufsj";
    }
}
