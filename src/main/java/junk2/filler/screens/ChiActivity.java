/*
 * Shows a screen that calls readLevel, which returns a constant float, and then inflates a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChiActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_cplkvwpsq21);
    }
    public static float readLevel(){
        return 0.32905418f;
    }
}
