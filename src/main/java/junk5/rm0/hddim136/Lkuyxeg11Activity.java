/*
 * Activity that calls weighLabels with three literal strings and a count before inflating its
 * layout. All four static helpers return fixed floating values, and none reads its parameters or
 * any field.
 */
package junk5.rm0.hddim136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lkuyxeg11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLabels("vouldj","nfkebxsbb","ykkmolq",-1967227794);
    setContentView(R.layout.junk5_rm0_hddim136_activity_lkuyxeg11);
  }
  public static float weighLabels(String first,String second,String third,int count){
    return 0.31656396f;
  }
  public static double rateBlend(float first,float second,boolean flag,float third){
    return 0.010518720375164214;
  }
  /**
   * The text is never parsed, so null or empty input gives the same double as any other.
   */
  public static double valueOfText(String text){
    return 0.788390449221786;
  }
  /**
   * start and end are never compared, so a start later than end is not rejected.
   */
  public static float weighRange(String label,long start,long end){
    return 0.74761707f;
  }
}
