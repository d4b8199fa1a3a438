package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * checkLimit is always false and pickIndex always returns the same int, whatever input is given.
 */
public class Viajtbhic23Activity extends Activity {
    public static boolean checkLimit(long amount, float factor, double value) {
        return false;
    }

    public static int pickIndex() {
        return 1979456767;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, so only setContentView has an effect.
        pickIndex();
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_viajtbhic23);
    }
}
