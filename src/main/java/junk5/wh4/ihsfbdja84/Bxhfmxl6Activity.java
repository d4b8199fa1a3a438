/*
 * Sets up a screen that calls fetchSeedValue during creation, discards its result, and then
 * inflates its own layout. The other static helpers each return a fixed literal and ignore their
 * arguments, so no state passes between them.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxhfmxl6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it reads no view state, so moving it after the
        // layout would not change what is shown.
        fetchSeedValue();
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_bxhfmxl6);
    }

    public static String formatLabel(int count, int offset) {
        String entry = "yqqmsmiir";
        return entry;
    }

    public static String describeRatio(float value) {
        String label = "cbwoeiqx";
        return label;

    }

    public static int fetchSeedValue() {
        return 1593871194;
    }

    public static long scaleTimestamp(float item, long value) {
        return 5351466423864466342L;
    }

}
