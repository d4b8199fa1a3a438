/*
 * Activity whose onCreate calls computeTotal and then inflates its layout. Each static helper
 * ignores its parameters and returns a constant or nothing, so no result depends on input and no
 * field holds state.
 */
package junk5.pg1.bbvcpi47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykwqoedra16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.7868655f,"gaiwrdv",0.5463426f,"kwp");
    setContentView(R.layout.junk5_pg1_bbvcpi47_activity_ykwqoedra16);
  }
  /**
   * Returns the same int for any floats and labels, null labels included.
   */
  public static int computeTotal(float first,String firstLabel,float second,String secondLabel){
    return 1469569663;
  }
  public static float scaleByIndex(int index){
    return 0.31414175f;
  }
  public static int resolveCount(float value,boolean flag){
    return 644867498;
  }
  /**
   * The body is empty, so calling it resets nothing.
   */
  public static void reset(){
  }
  public static String buildKey(float first,float second,boolean flag){
    return "imljrksnd";
  }
}
