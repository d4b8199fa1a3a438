/*
 * Activity that calls the empty showHelpTopic with fixed arguments and then inflates its layout,
 * so creating it shows only that layout and changes no other state.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjjgpejko11Activity extends Activity {

    public static void showHelpTopic(double scale, String level, long pattern) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(0.031428923641287576, "yvwpfffx", -3854847085466645316L);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_rjjgpejko11);
    }
}
