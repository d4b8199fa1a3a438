/*
 * Inflates a single fixed layout on creation, after calling a static helper that returns true for
 * whatever int it receives.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edyhmfceh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-70073813);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_edyhmfceh0);
    }

    /**
     * Reads nothing and writes nothing, so calling it before or after setContentView gives the
     * same result.
     */
    public static boolean fixedBoolean(int intValue) {
        return true;
    }
}
