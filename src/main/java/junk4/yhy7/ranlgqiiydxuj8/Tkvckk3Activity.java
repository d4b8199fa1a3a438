/*
 * Activity that calls recordPair and then sets its layout. recordPair has an empty body, and
 * mixSeed returns a fixed long for any input.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkvckk3Activity extends Activity {
    public static long mixSeed(double high, boolean valid, int count) {
        return -2323205221060099739L;
    }

    public static void recordPair(int vector, int volume, String label, String marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With recordPair empty, these values are neither stored nor logged.
        recordPair(2059758827, -1417057297, "kkatbpnh", "nyxbuvuo");
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_tkvckk3);
    }
}
