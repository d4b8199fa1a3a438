/*
 * Displays one layout on creation after calling logSample with a double, a flag and a long;
 * logSample has no statements, so the call changes no state and produces no output.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Temtbmx7Activity extends Activity {

    public static void logSample(double noteID, boolean isPaused, long velocity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Temtbmx7Activity.logSample(0.82111199786612, true, 4141037152738635240L);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_temtbmx7);
    }
}
