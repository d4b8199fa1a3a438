/*
 * An Activity that calls measureLoad, which returns one fixed int for any arguments and whose
 * result is dropped, and then inflates its layout.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivmoeavpp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureLoad(true, -2019360106, 5948695821682187316L, 0.40112537F);

    setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_ivmoeavpp10);
  }

  public static int measureLoad(boolean active, int version, long shift, float ratio) {
    return -957124050;
  }
}
