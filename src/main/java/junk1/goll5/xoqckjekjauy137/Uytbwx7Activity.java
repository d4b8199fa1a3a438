/*
 * Shows one layout after calling computeDamping. That method returns 0.6039064669148787d for any
 * limit and either offset value, so the call has no effect on later steps.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uytbwx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDamping(0.7184119469098628d, false);
        setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_uytbwx7);
    }

public static double computeDamping(double limit, boolean offset){
      double total = 0.6039064669148787d;
      return total;
    }
}
