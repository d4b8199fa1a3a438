package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * buildCode returns a fixed literal and performs no arithmetic on its long inputs, so they cannot
 * overflow.
 */
public class Nynidsnlv21Activity extends Activity {
    public static String buildCode(int count, long first, long second, double value) {
        return "bnyog";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused and the call has no side effects.
        buildCode(1675648324, 6494512534942105144L, -288775027252955048L, 0.028605065660042617d);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_nynidsnlv21);
    }
}
