/*
 * Sets one fixed layout when created; getMargin returns a constant float and onCreate does not
 * call it.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarginActivity extends Activity {

    public static float getMargin() {
        return 0.6284588f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yx1_ckbpbcbn94_activity_xoasrtv3);
    }
}
