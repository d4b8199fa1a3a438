/*
 * Inflates a fixed layout on creation after calling normalizeStamp, whose result is dropped.
 */
package junk9.gvh9.rufkffjirvqpx9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gepcyjc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeStamp(-6356730085685819868L);

        setContentView(R.layout.junk9_gvh9_rufkffjirvqpx9_activity_gepcyjc0);
    }

    /**
     * The result does not vary with clockSkew; every call yields the same double.
     */
    public static double normalizeStamp(long clockSkew) {
        return 0.5860525146951586;
    }
}
