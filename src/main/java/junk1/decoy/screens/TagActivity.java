/*
 * Sets up a screen from a layout resource after calling readTag, which returns one fixed string
 * literal; onCreate does not keep that string.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_nwhimf15);
    }

    public static String readTag() {
        return "uwh";
    }
}
