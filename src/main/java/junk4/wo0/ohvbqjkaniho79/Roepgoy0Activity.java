/*
 * An activity that calls parseTimestamp on a string literal and then sets its layout.
 */
package junk4.wo0.ohvbqjkaniho79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Roepgoy0Activity extends Activity {
    /**
     * No parsing of str takes place: the same long comes back for any input, null included.
     */
    public static long parseTimestamp(String str) {
        return 3081032272574568844L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("rggtwkocs");
        setContentView(R.layout.junk4_wo0_ohvbqjkaniho79_activity_roepgoy0);
    }
}
