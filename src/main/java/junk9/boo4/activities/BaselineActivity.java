/*
 * Activity that inflates one layout after first calling readBaseline, whose float result onCreate
 * does not keep.
 */
package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_kceqkwosi7);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float readBaseline() {
        return 0.2800504f;
    }
}
