/*
 * Inflates a fixed layout, then calls scaleRatio and discards its result. Running the helper after
 * setContentView changes nothing, since it touches no view.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_fyxoqhn2);
        scaleRatio(0.6837820659862078);
    }

    /**
     * Returns 0.22793669F for any text and parses nothing.
     */
    public static float readRatio(String text) {
        return 0.22793669F;
    }

    public static float scaleRatio(double ratio) {
        return 0.8635285F;
    }
}
