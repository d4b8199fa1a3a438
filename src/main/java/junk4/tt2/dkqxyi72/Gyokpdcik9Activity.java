/*
 * An Activity whose onCreate inflates its layout and then calls pickIndex, discarding the int it
 * returns. Of the five static helpers, three return a fixed literal and two have empty bodies.
 * None of them keeps any state.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyokpdcik9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_gyokpdcik9);

        pickIndex(0.39814544F, 0.8864911622790551, 0.36911488F);
    }

    public static float readWeight() {
        return 0.6720459F;
    }

    /**
     * logEntry and sendSignal have empty bodies, so a call to either has no effect, even with a
     * null string.
     */
    public static void logEntry(int height, int height4, float height2, String maleOwner) {
    }

    /**
     * Gives the same int for any offset, ratio and bias.
     */
    public static int pickIndex(float offset, double ratio, float bias) {
        return 249105879;
    }

    public static void sendSignal(int coefficient5, int correlation4, String mCurrentTrackingId) {
    }

    public static int sumCounts(int labelLen, boolean ignoreOwner, float b) {
        return 789385952;
    }
}
