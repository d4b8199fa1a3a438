/*
 * Calls a helper that yields a constant long, then inflates the activity's layout.
 */
package junk1.irl0.kvyyunqnnxt55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rophq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashRophq("cbh", -2498208788604759634L);
        setContentView(R.layout.junk1_irl0_kvyyunqnnxt55_activity_rophq9);
    }

    /**
     * Nothing is computed from the inputs: the same value comes back for every eToken and lTerm.
     */
    public static long computeHashRophq(String eToken, long lTerm) { return 4333368913495247355L; }
}
