/*
 * Sets a fixed layout on creation; its one static helper, not called there, reports false.
 */
package junk5.btgpky7.clgycm3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Poosksc21Activity extends Activity {
    /**
     * Returns false on every call, and no pending work is tracked.
     */
    public static boolean hasPending() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_btgpky7_clgycm3_activity_poosksc21);
    }
}
