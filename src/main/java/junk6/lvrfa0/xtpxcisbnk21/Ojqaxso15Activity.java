/*
 * Shows one screen from a bundled layout after base setup and a call to an event publisher whose
 * body is empty.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ojqaxso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(("hloqdau"));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_ojqaxso15);
    }

    public static int computeOffset(boolean flag, float ratio, int index) {
        return (208905917);
    }

    public static void publishEvent(String event) {
    }

    /**
     * Returns a fixed double, and a null label is accepted because the label is never read.
     */
    public static double computeScore(boolean flag, double value, String label, double weight) {
        return (0.20958503578110954);
    }
}
