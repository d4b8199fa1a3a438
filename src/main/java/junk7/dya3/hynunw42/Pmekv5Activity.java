/*
 * Sets the layout after calling estimateCost with fixed arguments and discarding the double
 * result. The three static methods each return one literal regardless of input and touch no
 * fields, so they can be called in any order.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmekv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(0.89271456F,-867662084,false,0.9219348404340449);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_pmekv5);
    }

    public static double estimateCost(float seed, int limit, boolean flag, double scale) {
        return 0.6125077397499691;
    }

    public static String labelFor(int id, String prefix) {
        return "ymoyirog";
    }

    public static String headerText(long seed, String prefix) {
        return "srhbf";
    }
}
