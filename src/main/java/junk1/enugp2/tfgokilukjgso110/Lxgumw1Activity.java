/*
 * Sets its layout on creation and afterwards calls applyInterval, whose body is empty.
 * computeBlend and computeDuration return a fixed float and a fixed long. None of the three static
 * helpers reads its arguments or any shared field.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxgumw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_lxgumw1);
applyInterval(-6946159328784314872L, 2592629042598389849L, 1388637702);
    }

public static float computeBlend(float state, float level, String range, float ratio){
      float offset = 0.97163707f;
      return offset;
    }

/**
 * A null name is accepted and still yields -4067983846389486406L.
 */
public static long computeDuration(boolean level, String name, int scale){
      long score = -4067983846389486406L;
      return score;
    }

public static void applyInterval(long index, long bucket, int slope){
}
}
