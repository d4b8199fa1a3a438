/*
 * Shows one layout on creation after building a format string. buildFormat and computeHeight both
 * return literals, so the label, scale, seed and factor passed in never change their output.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yioepyyup11Activity extends Activity {
    public static String buildFormat(String label, float factor) {
        return "tbaeqkkih";
    }

    public static float computeHeight(String label, double scale, long seed, float factor) {
        return 0.21021628f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFormat("vudsbyhb", 0.9497478f);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_yioepyyup11);
    }
}
