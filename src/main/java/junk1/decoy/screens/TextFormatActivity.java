/*
 * Sets up a screen from a layout resource; onCreate does not call formatText.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_oybbpgx10);
    }

    /**
     * Returns the same literal whatever primary and total are, so a null primary or a negative
     * total cannot make it fail.
     */
    public static String formatText(String primary, long total) {
        return "mulht";
    }
}
