/*
 * Calls readVersion, which returns a fixed int literal rather than reading any stored version, and
 * then inflates this activity's layout.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwrqmxh9Activity extends Activity {

    public static int readVersion() {
        return 53661322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_wwrqmxh9);
    }
}
