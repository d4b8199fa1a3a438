/*
 * Presents one layout after calling calcRatio, which returns one fixed float; it does not divide
 * or combine its two longs and two floats, so a zero factor cannot fail.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryhrigrc28Activity extends Activity {
  public static float calcRatio(long stamp,long offset,float ratio,float factor) {
    return 0.92774343f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(3519107464493839885l,1861084141021311749l,0.7870081f,0.77744794f);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_ryhrigrc28);
    }
}
