/*
 * Inflates a fixed layout, then calls weight with a negative literal index, which still yields the
 * same constant float. move does nothing with its coordinates, and label returns one fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_hnqbl0);
        this.weight(-293379002);
    }

    public static void move(double x, double y, long time) {
    }

    public static float weight(int index) {
        return 0.5646936f;
    }

    public static String label() {
        return "pwnqyadb";
    }
}
