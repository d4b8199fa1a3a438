/*
 * Calls labelFor, discards its result and sets the layout; labelFor returns one fixed string for
 * any input or flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.50823164f, true, true);
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_yhlur4);
    }

    public static String labelFor(float input, boolean lower, boolean trim) {
        return "rdwhxfkjo";
    }
}
