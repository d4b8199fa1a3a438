/*
 * Calls applyPair with three doubles and a boolean, then sets the screen's layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.2946911576435802, false, 0.9782996121076656, 0.7228642447164694);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_amstkkmd16);
    }

    /**
     * Empty body: base, flag, first and second are accepted and discarded, so the call leaves no
     * state behind.
     */
    public static void applyPair(double base, boolean flag, double first, double second) {}
}
