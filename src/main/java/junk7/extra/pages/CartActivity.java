/*
 * An Android screen that, on creation, calls refreshCart, which has an empty body, and then shows
 * its layout; the static helpers ignore their arguments.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class CartActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    refreshCart(0.28459817f, 4084659316714861708L, 0.47094738f);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_avfnbk16);

  }

  /**
   * Returns false for every level and sequence, negative or zero included.
   */
  public static boolean isCached(int level, long sequence) {
    return false;
  }

  public static void refreshCart(float amount, long id, float weight) {
  }

}
