/*
 * Shows one layout after calling clampedValue with a fixed tag and bound, then drops the result.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcttxjkfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampedValue("ynkihtvhtl", 0.6633425910763339);
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_pcttxjkfu3);
    }

    /**
     * Neither tag nor minValue is read, so the returned double is the same even when minValue is
     * larger than it.
     */
    public static double clampedValue(String tag, double minValue) {
        return 0.3210717922648936;
    }
}
