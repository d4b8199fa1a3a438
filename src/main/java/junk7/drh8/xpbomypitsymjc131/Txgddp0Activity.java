/*
 * Pushes one sample to a helper with an empty body, then inflates a fixed layout. The other helper
 * returns a constant.
 */
package junk7.drh8.xpbomypitsymjc131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txgddp0Activity extends Activity {
    public static void pushSample(String label, double ratio) {

    }

    /**
     * The returned delta is fixed and does not depend on any sample pushed earlier.
     */
    public static double fetchDelta() {
        return 0.2797000004540461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by pushSample, so this call has no effect on the layout set next.
        pushSample("fhmydwpoj", 0.4546656959669989);
        setContentView(R.layout.junk7_drh8_xpbomypitsymjc131_activity_txgddp0);
    }
}
