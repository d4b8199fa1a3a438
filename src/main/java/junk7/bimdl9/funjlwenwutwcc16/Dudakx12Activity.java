/*
 * An Android screen that inflates its layout first and then calls deriveStamp, whose result it
 * ignores. Each static helper returns one constant whatever it is passed.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dudakx12Activity extends Activity {
    public static long deriveStamp(int i) {
        return -7697275920484002036L;
    }

    public static int deriveIndex(long j, int i, int i2, float f) {
        return 1554261038;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int defaultLimit() {
        return 54256659;
    }

    public static double scoreValue(boolean z, int i) {
        return 0.7969149754024519d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_dudakx12);
        // The call comes after setContentView but reads and writes no state, so it has no effect
        // on the view.
        deriveStamp(-692391455);
    }
}
