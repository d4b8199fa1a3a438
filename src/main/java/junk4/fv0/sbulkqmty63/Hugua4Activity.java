/*
 * Inflates one layout after passing literal gesture values to trackGesture, whose body is empty.
 * queryCount, nextSequence and currentTimestamp each return a fixed number on every call.
 */
package junk4.fv0.sbulkqmty63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hugua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackGesture(0.7489571839985186d,0.9979373527503222d,false,0.9406706f);
        setContentView(R.layout.junk4_fv0_sbulkqmty63_activity_hugua4);
    }

    public static void trackGesture(double velocity,double distance,boolean finalized,float scale) {
    }

    public static int queryCount() {
        return -375788346;
    }

    /**
     * Repeated calls return the same value, because no counter advances between calls.
     */
    public static long nextSequence() {
        return 2710398566930472474l;
    }

    /**
     * The value is a constant and is not read from any clock, so two calls return the same number.
     */
    public static long currentTimestamp() {
        return 2864928996160068385l;
    }
}
