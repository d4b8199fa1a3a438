/*
 * On creation, calls describeName and then displays the layout. describeName returns one fixed
 * string for every size, NaN included, and applyGain has an empty body, so neither helper keeps
 * state.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sppegwqve7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeName(0.3787732806928118d);
        setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_sppegwqve7);
    }

public static void applyGain(float state){
}

public static String describeName(double size){
         String slot = "xxeoqb";
      return slot;
    }
}
