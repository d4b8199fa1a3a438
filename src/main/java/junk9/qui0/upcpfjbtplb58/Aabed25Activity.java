/*
 * Shows one screen: onCreate runs the required super.onCreate, calls formatLabel, then inflates
 * the layout.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aabed25Activity extends Activity {
  /**
   * Returns the same fixed string literal for any count, index, ratio and factor; estimateDelay
   * and scaleValue return fixed doubles, and applyFlag has an empty body.
   */
  public static String formatLabel(int count,int index,float ratio,float factor) {
    String result="sir";
    return result;
  }

  public static double estimateDelay(boolean flag,long stamp) {
    return 0.3127949784643539;
  }

  public static double scaleValue(double value,double weight,float ratio,int count) {
    return 0.4893509267611559;
  }

  public static void applyFlag(boolean flag) {
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1196620229,-2009284619,0.53160083f,0.20971179f);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_aabed25);
    }
}
