/*
 * Activity that inflates its own layout on creation and carries static helpers that ignore their
 * arguments and each return a fixed constant. onCreate calls the superclass first, as Android
 * requires, then sets the view, then calls joinLabels and discards its result.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beqofg11Activity extends Activity {

    public static int countItems(String source, int start, float weight) {
        return 1968701106;
    }

    public static String buildCaption(int index, String prefix, long stamp) {
        return "vvfchpoye";
    }

    public static float scaleFactor(int level) {
        return 0.087625146F;
    }

    public static float measureWeight(float base, String unit) {
        return 0.68441737F;
    }

    public static String joinLabels(String first, String second) {
        return "yicvtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_af2_maccu49_activity_beqofg11);
        joinLabels("ibsdui", "obgeprab");
    }
}
