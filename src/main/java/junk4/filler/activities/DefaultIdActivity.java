/*
 * Calls getDefaultId and drops the returned long before inflating its layout. The class holds no
 * fields.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DefaultIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_cbhrocxmj14);
    }

    /**
     * Reports false for every mode value, so a branch guarded by it would not run.
     */
    public static boolean checkFlag(long mode) {
        return false;
    }

    public static long getDefaultId() {
        return 6040359101584260146L;
    }
}
