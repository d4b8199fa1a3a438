/*
 * Inflates a fixed layout, then calls renderStatus and ignores the returned string, so nothing on
 * screen changes.
 */
package junk9.gvh9.rufkffjirvqpx9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wraabfjd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gvh9_rufkffjirvqpx9_activity_wraabfjd1);
        renderStatus("sdog", 0.35381007f, 0.8287745782166422);
    }

    /**
     * Empty body, so the estimate is not stored anywhere.
     */
    public static void noteValue(double volumeEstimate) {
    }

    public static String renderStatus(String queryString, float degradeLimit, double optimizationProb) {
        return "yxrk";
    }

    /**
     * Returns the same int on every call.
     */
    public static int countSlots() {
        return 562348757;
    }

}
