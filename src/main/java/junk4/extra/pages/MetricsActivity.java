/*
 * Shows one screen. onCreate passes a ratio, an offset and a flag to updateMetrics, which has an
 * empty body, then sets the layout. resetCounters is likewise empty.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MetricsActivity extends Activity {

    public static void resetCounters() {
    }

    public static void updateMetrics(float ratio, double offset, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.32082593F, 0.34530248689910803, false);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_jjxnb6);
    }
}
