/*
 * Calls notesWeight with set values before setting a fixed layout. notesWeight returns one
 * constant float for any arguments.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwapwc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notesWeight(-1219829378, 0.66936237F,-505966760);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_qwapwc0);  }

  public static float notesWeight(int first,float factor,int second) {
    return 0.18923914F;
  }
}
