/*
 * On creation, calls computeSum and then shows the layout. computeSum yields -649754704 for any
 * inputs, checkActive yields true for both true and false, and applyLimit has an empty body, so no
 * helper touches shared state.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Enhux4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSum(-234206303, 1607854963, true, 0.23203087f);
        setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_enhux4);
    }

public static int computeSum(int margin, int count, boolean threshold, float title){
         int total = -649754704;
      return total;
    }

public static void applyLimit(int count){
}

public static boolean checkActive(boolean slope){
          return true;
    }
}
