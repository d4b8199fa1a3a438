/*
 * Inflates this activity's layout on creation, then calls fetchTimestamp, which returns a fixed
 * long literal rather than reading any clock.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpaju10Activity extends Activity {

    public static long fetchTimestamp() {
        return -5109386467923065708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_lpaju10);
        fetchTimestamp();
    }
}
