/*
 * Displays one layout as an Activity after calling joinNames, which returns a constant string
 * instead of combining its two doubles. parseWeight likewise returns a fixed float without parsing
 * its text.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pimyckfwr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames(0.7726466696778049, 0.3990566351571835);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_pimyckfwr21);
    }

    public static String joinNames(double first, double second) {
        return "icknshvg";
    }
    public static float parseWeight(String text) {
        return 0.3265583F;
    }

}
