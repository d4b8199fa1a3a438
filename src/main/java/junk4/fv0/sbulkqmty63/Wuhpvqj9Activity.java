/*
 * Inflates one fixed layout in onCreate. lastUpdated returns a constant long and does not read it
 * from any clock.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wuhpvqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_wuhpvqj9);
    }

    public static long lastUpdated() {
        return 953527468820576015l;
    }

}
