/*
 * Sets the layout first and then calls clearState, which has no body. Of the remaining static
 * helpers, computeWeight and computeTicks return fixed values and checkLimit is true, each
 * regardless of its arguments, and the class holds no fields.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyjedgnov0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_tyjedgnov0);
clearState();
    }

public static float computeWeight(boolean limit, int result, String level, String format){
      float height = 0.69640076f;
      return height;
    }

public static void clearState( ){
}

public static long computeTicks(double hash, long value, int title){
      long ticks = 1079755459790461747L;
      return ticks;
    }

/**
 * A NaN title or a negative score still gives true.
 */
public static boolean checkLimit(double title, int score, int visible, boolean value){
          return true;
    }
}
