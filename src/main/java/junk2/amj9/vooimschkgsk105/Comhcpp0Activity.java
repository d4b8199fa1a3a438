/*
 * Sets a fixed layout on creation, then calls isBelowLimit, which reports false for every value.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Comhcpp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_comhcpp0);
        // Comes after setContentView; the order does not matter because the check touches no
        // state.
        isBelowLimit(0.6086236261190778);
    }
    public static boolean isBelowLimit(double v) { return false; }
}
