/*
 * Sets its layout and then calls positivedirectionmonitor with two negative literals; the five
 * static methods hold no state and either return fixed values or do nothing.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rrrfmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_rrrfmk10);
        positivedirectionmonitor(-1549344905, -1264117697);
    }
    /**
     * Same float for any j and f.
     */
    public static float getScale(long j, float f) {
        return 0.6651264F;
    }
    /**
     * The sign of i and i2 has no effect, since neither is read.
     */
    public static double positivedirectionmonitor(int i, int i2) {
        return 0.14406151801141753;
    }
    public static double getRatio() {
        return 0.5633409346659337;
    }
    /**
     * False for every str, null included.
     */
    public static boolean commonground(String str) {
        return false;
    }
    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {
    }
}
