/*
 * Calls getLabel, which returns a fixed string literal, then sets the screen's layout; the label
 * does not reach the view.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_umpbcb21);
    }

    public static String getLabel() {
        return "crfer";
    }
}
