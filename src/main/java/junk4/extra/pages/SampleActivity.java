/*
 * Shows one screen. onCreate passes a tag, a value, a weight and a limit to recordSample, whose
 * body is empty so nothing is stored, then sets the layout.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SampleActivity extends Activity {

    public static void recordSample(String tag, long value, float weight, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ktpo", -6796952305429655414L, 0.8690624F, 0.20626485F);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_gwrstls4);
    }
}
