/*
 * Activity that calls weighValue and then sets its layout. matchPair answers true for any pair of
 * strings, flushBuffer does nothing, and weighValue returns one fixed double.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ortvy4Activity extends Activity {
    public static boolean matchPair(String label, String tag, double ratio) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static double weighValue(long stamp, int index) {
        return 0.2548976082319324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-4812708617539825477L, 650681777);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_ortvy4);
    }
}
