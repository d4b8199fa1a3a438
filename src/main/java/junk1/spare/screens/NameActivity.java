/*
 * Sets up a screen from a layout resource after calling nameText. nameText returns one string
 * literal and isNamed returns true, and neither takes input.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped before setContentView.
        nameText();
        setContentView(R.layout.junk1_haaa0_jrsfg92_activity_evxnye0);
    }

    public static String nameText() {
        return "nwjynuu";
    }

    public static boolean isNamed() {
        return true;
    }
}
