/*
 * Inflates one layout after calling quantize, which returns one fixed positive int for any ratio,
 * including NaN or infinity; tallyWeight likewise returns a fixed double whatever flag and ratio
 * are.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ialelrk15Activity extends Activity {
  public static double tallyWeight(boolean flag,float ratio) {
    return 0.9017156121629903;
  }

  public static int quantize(float ratio) {
    return 245700092;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.31028825f);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_ialelrk15);
    }
}
