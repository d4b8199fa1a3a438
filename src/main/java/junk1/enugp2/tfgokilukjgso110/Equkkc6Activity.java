/*
 * On creation, calls resetState, which has an empty body, and then shows the layout. The other
 * helpers are also static and stateless: computeIndex and readRate return literals regardless of
 * input, and applyAdjustment does nothing.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Equkkc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_equkkc6);
    }

/**
 * computeIndex(0, Double.NaN) still returns 1924373385 because visible is never examined.
 */
public static int computeIndex(int title, double visible){
         int index = 1924373385;
      return index;
    }

public static void applyAdjustment(float weight, long shift, double point, int value){
}

public static double readRate( ){
      double weight = 0.993686280800203d;
      return weight;
    }

public static void resetState( ){
}
}
