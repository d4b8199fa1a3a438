/*
 * Inflates one fixed layout in onCreate after calling measureWeight and dropping its result; both
 * static helpers return float constants without reading their inputs.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9584629299189436);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_jsddunotg10);
    }

    public static float measureWeight(double ratio) {
        return 0.21527785F;
    }

    /**
     * Returns 0.51305795F for any text, including null, because the argument is not read.
     */
    public static float parseWeight(String text) {
        return 0.51305795F;
    }
}
