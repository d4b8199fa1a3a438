/*
 * Activity that calls computeSeed and then inflates its own layout on creation. Its three static
 * helpers ignore their arguments: each either does nothing or returns one fixed long, and they
 * share no state.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yergoxeh6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeSeed gives the same constant for any arguments, so this call leaves nothing behind
    // before the layout is set.
    computeSeed(0.4927640836249473,false,-2009229565,288969970);
    setContentView(R.layout.junk5_pg1_bbvcpi47_activity_yergoxeh6);
  }
  /**
   * Accepts any arguments, a null label included, and returns at once.
   */
  public static void recordSample(double value,String label,boolean first,boolean second){
  }
  public static long computeSeed(double value,boolean flag,int first,int second){
    return 4853721057643877232l;
  }
  public static long measureOffset(float value,String label,int count){
    return -8828561348164943038l;
  }
}
