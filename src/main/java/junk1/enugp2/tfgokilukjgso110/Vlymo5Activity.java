/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. computeMargin
 * and computeBase return fixed ints, and checkThreshold answers true for any shift, including NaN.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlymo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_vlymo5);
    }

public static int computeMargin(double id, boolean gain, double title){
      int size = 1477940950;
      return size;
    }

public static int computeBase( ){
         int offset = 596391293;
      return offset;
    }

public static boolean checkThreshold(double shift){
          return true;
    }
}
