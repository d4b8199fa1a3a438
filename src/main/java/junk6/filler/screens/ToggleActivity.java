/*
 * Inflates a fixed layout, then calls toggle, whose empty body leaves the screen unchanged. ratio,
 * label and textRatio each return a constant. ratio gives the same double even if start exceeds
 * end, and textRatio the same for null text.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_kygsjr8);
        this.toggle(true, 0.0009664053612198353);
    }

    public static double ratio(long start, long end, double first, double second) {
        return 0.5351742854677903;
    }

    public static String label() {
        return "vteydepqig";
    }

    public static void toggle(boolean enabled, double value) {
    }

    public static double textRatio(float factor, long time, String text) {
        return 0.2763586355462567;
    }
}
