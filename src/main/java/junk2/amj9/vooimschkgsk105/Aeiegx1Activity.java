/*
 * Shows a fixed layout on creation after calling applyOffset; both static helpers ignore their
 * inputs.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aeiegx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1439423F, 6964326686606934475L, 0.22900498F);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_aeiegx1);
    }
    /**
     * Has an empty body, so the call in onCreate leaves no state behind.
     */
    public static void applyOffset(float b, long s, float o) { }
    /**
     * Returns the same float for any a.
     */
    public static float pickScale(float a) { return 0.3110112F; }
}
