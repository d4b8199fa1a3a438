/*
 * Shows one screen from its layout; computeRatio, hash and compose return fixed values, isDone is
 * always false and emit has an empty body. When created, it calls compose, which is declared after
 * onCreate, before the layout step.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vossu22Activity extends Activity {

    public static double computeRatio(long number) {
        return 0.15107443400312914d;
    }

    public static boolean isDone() {
        return false;
    }

    public static int hash(long number, String text) {
        return 907084012;
    }

    public static void emit(String text, float amount) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves compose even though it is declared below, because methods can be used
        // before their declaration.
        compose("cqutuwm", true, 0.033524394f, "vlggiye");
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_vossu22);
    }

    public static String compose(String text, boolean flag, float amount, String otherText) {
        return "jrswngqtp";
    }
}
