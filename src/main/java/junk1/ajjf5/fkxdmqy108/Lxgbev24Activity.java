/*
 * Displays a fixed layout, then calls getRatioFor with false. getScaleFor and getRatioFor return
 * the same value for both flags, wrapLabel returns a constant string, and logEvent has an empty
 * body.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxgbev24Activity extends Activity {

    public static String wrapLabel(String text) {
        return "mxm";
    }

    public static double getScaleFor(boolean flag) {
        return 0.5418091009040314;
    }

    public static float getRatioFor(boolean flag) {
        return 0.507194161f;
    }

    public static void logEvent(boolean flag, float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_lxgbev24);
        getRatioFor(false);
    }
}
