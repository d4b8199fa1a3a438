/*
 * Sets a fixed layout on creation. readCounter returns a constant long, and sampleRate returns a
 * constant float whatever its text, index and weight.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixrcv8Activity extends Activity {
    public static float sampleRate(String text, int index, float weight) {
        return 0.6745372f;
    }

    public static long readCounter() {
        return -8397073847676670113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        readCounter();
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_ixrcv8);
    }

}
