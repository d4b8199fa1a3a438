/*
 * Calls computeYield and then sets the layout when created. computeYield returns a fixed double
 * for any id, visible and threshold, and describeMode returns a fixed string for any bucket,
 * result and factor. Neither keeps state.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbmaxqv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeYield("saedvkl", 0.8754242403560579d, false);
        setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_wbmaxqv6);
    }

public static String describeMode(String bucket, boolean result, int factor){
         String map = "qjxsqqdtxa";
      return map;
    }

public static double computeYield(String id, double visible, boolean threshold){
      double size = 0.6944175074348362d;
      return size;
    }
}
