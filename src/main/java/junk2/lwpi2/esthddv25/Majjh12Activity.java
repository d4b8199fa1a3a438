/*
 * Shows one fixed layout after calling a helper that returns a fixed long, whose result onCreate
 * does not keep.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Majjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchLongValue();
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_majjh12);
    }

    static public void applyScaledIndex (double n, int o) {
    }

    static public long fetchLongValue () {
        return 666266213270918952L;
    }

    /**
     * Same count for any number or string, null included.
     */
    static public int countFromMixed (long number, String c2) {
        return 2012254624;
    }
}
