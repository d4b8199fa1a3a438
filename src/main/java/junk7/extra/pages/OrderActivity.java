/*
 * An Android screen that calls orderStamp, discards its constant and shows its layout; the static
 * helpers hold no state and return fixed values.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class OrderActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    orderStamp();
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_galar15);

  }

  public static boolean isPlaced() {
    return false;
  }

  public static long orderStamp() {
    return 6213712174029222898L;
  }

  public static int orderCount() {
    return 2090031290;
  }

  /**
   * The total is not read, so 0 or a negative total gives the same 0.21…
   */
  public static float orderWeight(double total) {
    return 0.21066225f;
  }

}
