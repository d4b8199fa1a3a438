package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All three helpers have empty bodies. Calling them records nothing and accepts any argument,
 * including null.
 */
public class Kdeolc12Activity extends Activity {

    public static void logStep(int val, int amount, boolean level) {
    }

    public static void emitSignal(String label, float phase) {
    }

    public static void recordEvent(String key, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_kdeolc12);
        // This runs after setContentView and has no observable effect.
        emitSignal("ryrevf", 0.12179148F);
    }
}
