/*
 * Only inflates a fixed layout when the activity is created. The static scale method has an empty
 * body, so calling it with any factor has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_ufdqqdq0);
    }

    public static void scale(float factor) {
    }
}
