/*
 * Activity that sets a fixed layout and then calls computeOffset, which, like readWeight, returns
 * a constant.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hueovs11Activity extends Activity {

    public static float readWeight(boolean cached)
    {
        return 0.5548648f;
    }

    public static long computeOffset(String key, int index, long base)
    {
        return -5734299074560228446L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_hueovs11);
        // Called after the view is set; its result is dropped, so it does not affect what is
        // shown.
        computeOffset("rukfcba", -960062643, -2341659531300841861L);
    }
}
