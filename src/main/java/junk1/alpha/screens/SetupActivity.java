/*
 * Sets its layout first and then calls finishSetup; that method has an empty body, so calling it
 * after setContentView changes nothing on screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SetupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_xafphxo27);
        finishSetup();
    }

    public static void finishSetup(){}

}
