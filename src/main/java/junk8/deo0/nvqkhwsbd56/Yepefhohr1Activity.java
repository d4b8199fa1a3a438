/*
 * Displays one layout on creation after calling measureScore; isReady and measureScore return
 * fixed values regardless of their arguments, and the class holds no fields.
 */
package junk8.deo0.nvqkhwsbd56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yepefhohr1Activity extends Activity {

    public static boolean isReady(boolean forceWasLoaded) {
        return true;
    }

    public static double measureScore(String pianoTranslator, double second, boolean forceWasLoaded, int beatsPerBar) {
        return 0.5188512387288139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, double, flag and int passed here do not change the returned double.
        Yepefhohr1Activity.measureScore("qkojt", 0.4725829945278561, true, 1364454669);

        setContentView(R.layout.junk8_deo0_nvqkhwsbd56_activity_yepefhohr1);
    }
}
