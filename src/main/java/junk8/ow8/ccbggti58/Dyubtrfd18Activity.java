package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The only helper has an empty body, so its arguments have no effect.
 */
public class Dyubtrfd18Activity extends Activity {
    public static void applyOffsets(float factor, int count, double offsetX, double offsetY) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is applied here, and the view is set up by the next line alone.
        applyOffsets(0.35656327f, 843310288, 0.780185753695569d, 0.45181772487450045d);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_dyubtrfd18);
    }
}
