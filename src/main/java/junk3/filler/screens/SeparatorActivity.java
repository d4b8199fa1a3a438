/*
 * Calls getSeparator, ignores the fixed string it returns, and then sets the activity's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SeparatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeparator();
        setContentView(R.layout.junk3_rvtrdq1_sibdvygo46_activity_iyoadkcas0);
    }

    public static String getSeparator() {
        return "ent";
    }
}
