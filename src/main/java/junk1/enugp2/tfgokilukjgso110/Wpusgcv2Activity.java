/*
 * After setting the layout, onCreate calls readDeviation, which returns a fixed double without
 * reading anything. readMean likewise returns its own constant, and the class shares no state
 * between them.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpusgcv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_wpusgcv2);
readDeviation();
    }

public static double readMean( ){
      double title = 0.6906859495256176d;
      return title;
    }

public static double readDeviation( ){
      double mode = 0.9901317008961235d;
      return mode;
    }
}
