/*
 * Sets one fixed layout when the activity is created. The static helper called first ignores all
 * its arguments and returns a constant string, so it changes no state.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ategtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the view is set. The helper's constant
        // result is not kept.
        super.onCreate(savedInstanceState);
        fixedString(true,548722547592457598L,-2030529828,129547647);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_ategtv2);
    }

    public static String fixedString(boolean flag, long longValue, int firstInt, int secondInt) {
        return "fngdnyxrnf";
    }
}
