/*
 * Shows one screen from its layout resource. computeStarScore returns the same float for any key,
 * value, items or total, and onCreate calls it before the layout is set.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nuwsoydyc5Activity extends Activity {

    public static float computeStarScore(String key, double value, int items, double total) {
        return 0.09341735f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStarScore("xbgallexo", 0.16023441728782517, -1474264703, 0.11685426627351991);
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_nuwsoydyc5);
    }
}
