/*
 * Inflates one layout on creation. The conversion helper returns a fixed float for any duration,
 * including negative values or Long.MAX_VALUE, with no overflow risk.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DurationActivity extends Activity {
    public static float convertDuration(long duration) {
        return 0.22230047F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This large argument cannot overflow anything, because it takes part in no calculation.
        convertDuration(4792501356409790608L);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_cksvbwr21);
    }
}
