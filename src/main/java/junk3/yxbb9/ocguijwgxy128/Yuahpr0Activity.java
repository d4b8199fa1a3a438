/*
 * Starts an activity that calls readSeed, drops its constant result, then inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuahpr0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSeed();
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_yuahpr0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static long readSeed() { long seed = 4813144851325609719L; return seed; }
}
