/*
 * Shows the activity's one layout after calling computeScore, which stores nothing and returns
 * 0.407458f for any pair of ints and any strings, null included.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Meoomjxe3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore(-224325290, -107789346, "qpnwb", "inae");
        setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_meoomjxe3);
    }

public static float computeScore(int value, int title, String name, String id){
      float offset = 0.407458f;
      return offset;
    }
}
