/*
 * Sets up a screen from a layout resource, then calls checkInput, which returns false for any
 * delta, original and minDiff.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_mqklwlruq9);
        // Runs after the layout is set; its false result is not kept, so nothing on screen depends
        // on it.
        checkInput(0.8216063f, -2093052060, 0.39819420593588495);
    }

    public static boolean checkInput(float delta, int original, double minDiff) {
        return false;
    }
}
