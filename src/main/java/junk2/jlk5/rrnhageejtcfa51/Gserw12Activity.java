/*
 * Sets a fixed layout on creation after calling resetView; renderTitle returns a constant string
 * and the three void helpers return immediately without touching any view or state.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gserw12Activity extends Activity {
    public static String renderTitle(double limit, String result) {
        return "lvvevkmxo";
    }

    public static void resetView() {
        return;
    }

    public static void updateLayout(boolean doneFade, float fadeStart, int index, double current) {
        return;
    }

    public static void notifyChange(double newLevel) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since it returns at once the order has no visible
        // effect.
        resetView();
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_gserw12);
    }
}
