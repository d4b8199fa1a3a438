/*
 * Shows a fixed layout on creation after calling deriveSeed, which returns one fixed negative long
 * no matter which key, flag or salt it receives.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxujdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(2066241970, true, 6673520586943070644L);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_mxujdx9);
    }
    public static long deriveSeed(int k, boolean f, long salt) { return -5025659813271541399L; }
}
