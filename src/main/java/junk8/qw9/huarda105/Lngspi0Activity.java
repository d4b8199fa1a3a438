/*
 * Shows one fixed layout on creation after calling computeDecay, whose result is dropped.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lngspi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay("hhmyg", 7252435980764726234L);
        setContentView(R.layout.junk8_qw9_huarda105_activity_lngspi0);
    }

    /**
     * Neither key nor time is read, so the decay value is identical for every call.
     */
    public static double computeDecay(String key, long time) {
        return 0.05825662033200829;
    }
}
