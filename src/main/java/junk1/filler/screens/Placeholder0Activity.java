/*
 * Displays one fixed layout on start; its three static helpers return constants whatever their
 * arguments, and onCreate calls only buildKey before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder0Activity extends Activity {

    public static int getCode(String message, float rate, long offset, String label) {
        return 626209686;
    }

    public static float measureLevel(boolean temp, double rate, double size, float code) {
        return 0.8047287F;
    }

    public static String buildKey(String alpha, String reason, int code) {
        return "bnsyvnhxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it Activity creation fails with an
        // exception.
        super.onCreate(savedInstanceState);
        buildKey("objcjcnvso", "lqm", 1139309765);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_cirdiqc0);
    }
}
