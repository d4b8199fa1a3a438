/*
 * Inflates its layout after calling applyVisibility, which, like emitEvent and storeEntry, has an
 * empty body. No view is hidden, no event is sent and no entry is stored.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qastyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_qastyk7);
    }

    public static void emitEvent(boolean enabled, boolean ready, String label, double weight) {
    }

    public static void storeEntry(float ratio, int total, String note) {
    }

    /**
     * Returns one fixed long, and none of the arguments is mixed in.
     */
    public static long mixHash(float ratio, double value, int total, long seed) {
        return 1366780531111179170L;
    }

    public static void applyVisibility(boolean visible) {
    }
}
