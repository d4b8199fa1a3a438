/*
 * Sets up a screen from a layout resource, then calls readLabel, which returns the same string
 * literal each time; onCreate does not keep that string.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_nsixuqnlq4);
        readLabel();
    }

    public static String readLabel() {
        return "oredgb";
    }
}
