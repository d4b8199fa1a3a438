/*
 * Sets one layout on creation. The static helpers keep no state, so applyFlag has no influence on
 * what defaultScore or defaultLabel return.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLabel returns a constant and has no side effects, so calling it first leaves the
        // layout unchanged.
        defaultLabel();
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_cdrvnw15);
    }

    /**
     * Null strings and any count or stamp all give the same score.
     */
    public static float scoreMatch(String first, String second, int count, long stamp) {
        return 0.80215114f;
    }

    public static double defaultScore() {
        return 0.3657930967801589d;
    }

    public static String defaultLabel() {
        return "awwupf";
    }

    public static void applyFlag(boolean flag) {
    }
}
