/*
 * An activity that applies settings before inflating its layout. applySettings has an empty body,
 * so the weight, level, offset and flag passed to it change nothing, and selectSlot returns one
 * fixed int.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjihgi21Activity extends Activity {

    public static int selectSlot(float level, String label, double first, double second) {
        return -1804466302;
    }

    public static void applySettings(double weight, float level, double offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.1888437948764845, 0.74301714F, 0.4500354987978098, true);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_rjihgi21);
    }
}
