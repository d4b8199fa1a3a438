/*
 * Shows a fixed layout on creation. The three static helpers each return a constant string or
 * float and read none of their time, index, flag, amount, weight or text parameters.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwwgmy14Activity extends Activity {
    public static String formatCode(long time, int index, boolean flag, double amount) {
        return "qajmgxk";
    }
    public static float scaleInput(long time, float weight, int index, boolean flag) {
        return 0.11051422f;
    }

    public static String renderPhrase(double amount, float weight, String text) {
        return "phyyvqfcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_rwwgmy14);
        // Runs after the layout is set, and its float is dropped.
        scaleInput(350275893676697374L,0.43872458f,-1716266345,true);
    }

}
