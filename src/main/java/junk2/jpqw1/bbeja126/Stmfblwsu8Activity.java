/*
 * Shows one screen. onCreate inflates the layout, then calls nextSeed and discards the long.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Stmfblwsu8Activity extends Activity {


    /**
     * Repeated calls return the identical value, so no sequence advances.
     */
    public static long nextSeed() {
        return -6329701867846521713L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_stmfblwsu8);
        nextSeed();
    }
}
