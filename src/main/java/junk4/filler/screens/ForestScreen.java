/*
 * Activity that calls tagText, discards its constant result, and shows one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ForestScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(260602720, 0.1509094010853418, 0.8278751528597704);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_tgiaomyb10);
    }

    /**
     * Returns the same string for any count or ratios.
     */
    public static String tagText(int count, double first, double second) { return "mlcrc"; }
}
