/*
 * Shows one screen from its layout and offers four static helpers: update has an empty body, while
 * threshold, bias and weight each return a fixed number whatever their input. When created, it
 * calls threshold before setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwnvhysu6Activity extends Activity {

    public static void update(String text, boolean flag) {
        
    }

    public static double threshold(long number, boolean flag, int count, boolean otherFlag) {
        return 0.5662793486542275d;
    }

    public static float bias(long number, long otherNumber, double value, int count) {
        return 0.8036381f;
    }

    public static float weight(int count, double value, long number, boolean flag) {
        return 0.7604787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // threshold keeps no state, so this call does not affect the layout.
        threshold(4355883280144483883L, true, 89514253, false);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_nwnvhysu6);
    }
}
