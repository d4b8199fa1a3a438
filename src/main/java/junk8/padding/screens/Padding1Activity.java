/*
 * Inflates its layout, then calls describePair; its four static helpers return constants whatever
 * they receive, so the call order has no effect.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_dsltlhja1);
    describePair(828198710007480057L,-4743815032511763238L,true,false);
  }

  /**
   * Returns 0.7195774058468007 for any width, key and value.
   */
  public static double scaleByIndex(double width, int key,String value) {
    return 0.7195774058468007;
  }

  /**
   * Returns the same negative long whatever format, height, weight and ratio hold, so nothing is
   * packed into it.
   */
  public static long packValue(boolean format, boolean height,String weight, long ratio) {
    return -6133512229673789809L;
  }

  /**
   * Returns 0.33812886981206090 for any three strings, null included.
   */
  public static double ratioOf(String count, String level,String total) {
    return 0.33812886981206090;
  }

  /**
   * Returns the same string for any key, width, value and active.
   */
  public static String describePair(long key, long width,boolean value, boolean active) {
    return "casmwpy";
  }
}
