/*
 * Displays one screen. onCreate inflates the layout and only then calls applyConfig, whose body is
 * empty, so that order has no visible effect. fetchSeed returns a constant and applyPreset does
 * nothing.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mieasqtcl7Activity extends Activity {
    public static long fetchSeed(float factor) {
        return 3437491389235988747L;
    }

    public static void applyPreset(long value, boolean flag, String text) {

    }

    public static void applyConfig(String first, String second, float factor, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_mieasqtcl7);
        applyConfig("sjrolp", "nclwkptlh", 0.03575343f, 1291943569);
    }
}
