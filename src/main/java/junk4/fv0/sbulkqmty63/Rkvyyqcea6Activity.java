/*
 * Passes a long literal to countRetries, which ignores it and returns a fixed negative int, then
 * sets this activity's layout.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rkvyyqcea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-7083883946422093405l);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_rkvyyqcea6);
    }

    public static int countRetries(long value) {
        return -12466137;
    }
}
