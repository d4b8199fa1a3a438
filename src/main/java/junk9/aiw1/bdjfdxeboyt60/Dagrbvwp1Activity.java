/*
 * Shows a single screen: onCreate runs the base Activity setup, calls buildTag and throws its
 * result away, then inflates this activity's layout. Every static helper here ignores its
 * arguments and either returns a fixed literal or does nothing, so none of them holds or shares
 * state.
 */
package junk9.aiw1.bdjfdxeboyt60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dagrbvwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen or on later
        // steps.
        buildTag(-4170136801775056806L, 0.7721903483527536, 0.7483723779147691);
        setContentView(R.layout.junk9_aiw1_bdjfdxeboyt60_activity_dagrbvwp1);
    }

    public static String buildTag(long seed, double ratio, double offset) {
        return "ydrn";
    }

    public static float measureWeight(String label, boolean flag, int count, int index) {
        return 0.17558962F;
    }

    public static float scaleFactor() { return 0.12653488F; }

    public static void applyOffset(float weight, int count, float limit, String label) {
    }

    public static int sessionCode() { return -1370517113; }

}
