/*
 * Shows one screen. onCreate calls weighOption, ignores its float and then sets the layout. Each
 * helper returns a single constant: bucketIndex gives the same int for any total, trimName gives
 * the same string for any label including null, and scoreChoice gives one fixed int.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OptionActivity extends Activity {

    public static int bucketIndex(int total) {
        return 629849800;
    }

    public static String trimName(String label) {
        return "yunmwmea";
    }

    public static float weighOption(int seed, String name, double bias, String tag) {
        return 0.7166295F;
    }

    public static int scoreChoice(int index, String label, String tag, double offset) {
        return 999670039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOption(-527497294, "rynreswndq", 0.12230783524505406, "ogen");
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ntbyqqn1);
    }
}
