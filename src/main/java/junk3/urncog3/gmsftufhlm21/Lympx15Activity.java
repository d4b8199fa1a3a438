/*
 * Calls lookupIndex once, ignores the index, then shows a fixed layout; the helpers hold no state,
 * so clearAll and applyFlags have no effect on anything else.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lympx15Activity extends Activity {
    public static void clearAll() {
    }

    public static void applyFlags(boolean first, boolean second, String name) {
    }

    public static int readLimit() {
        return -772809225;
    }

    /**
     * Returns one index for every name, null included.
     */
    public static int lookupIndex(String name) {
        return 769177764;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("rdlbj");
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_lympx15);
    }
}
