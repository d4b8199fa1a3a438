/*
 * Activity that calls expandStamp and then inflates its layout. Each static helper returns a
 * constant, so no stamp, label or width passed in shapes the result.
 */
package junk9.kivpet3.hdobn93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opvaj3Activity extends Activity {
    public static long expandStamp(long stamp) {
        return 7807321055480612982L;
    }

    public static String tagFor(String label, int index, int width) {
        return "qagawtqxw";
    }

    public static String joinLabel(long start, long end, String label) {
        return "bxh";
    }

    /**
     * Returns the same long for either flag value and any stamp.
     */
    public static long pickStamp(boolean flag, long stamp, boolean other) {
        return 7824808513321713998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandStamp(8586459273371259856L);
        setContentView(R.layout.junk9_kivpet3_hdobn93_activity_opvaj3);
    }
}
