/*
 * Shows one layout on creation. The counter helper returns a fixed long and keeps no count between
 * calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {
    public static long getCounter() {
        return 2231984862544455322L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls return the same value, so this call does not advance anything.
        getCounter();
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_nuxfpfp19);
    }
}
