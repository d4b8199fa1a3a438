/*
 * Inflates a layout after one call to sampleWeight and drops its float result. Both static methods
 * return a constant independent of their parameters and read or write no fields.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gloem9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleWeight("awxu",0.2561801444829904,214394289);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_gloem9);
    }

    public static float sampleWeight(String id, double level, int score) {
        return 0.47297597F;
    }

    public static String buildCaption(boolean flag, int seed, String tag, double base) {
        return "apkdaa";
    }
}
