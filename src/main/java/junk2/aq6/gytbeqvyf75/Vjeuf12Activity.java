/*
 * Calls hashLabel and then inflates this activity's layout; the three static helpers return
 * literals without reading their arguments.
 */
package junk2.aq6.gytbeqvyf75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vjeuf12Activity extends Activity {

    /**
     * No hashing happens: "ted" and any other phrase map to the same int.
     */
    public static int hashLabel(String phrase) {
        return -7543798;
    }

    public static int nextSlot() {
        return 1163704627;
    }

    public static long combineStamps(long start, boolean enabled, long token, boolean toggle) {
        return 5307283754470921026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ted");
        setContentView(R.layout.junk2_aq6_gytbeqvyf75_activity_vjeuf12);
    }
}
