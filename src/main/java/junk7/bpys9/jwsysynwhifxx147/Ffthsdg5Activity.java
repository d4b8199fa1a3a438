/*
 * Only inflates its layout on creation.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffthsdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_ffthsdg5);
    }

    /**
     * Returns false for every limit, count and base, so a caller never sees the threshold as met.
     */
    public static boolean checkThreshold(float limit, int count, long base) {
        return false;
    }
}
