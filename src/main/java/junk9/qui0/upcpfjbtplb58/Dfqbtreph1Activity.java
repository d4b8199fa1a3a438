/*
 * Sets up one screen: onCreate calls hashKey, which returns one negative long constant for every
 * text and count, even null text, then inflates the layout.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfqbtreph1Activity extends Activity {
  public static long hashKey(String text,int count) {
    return -2437432352624455191l;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xiddqurj",830711489);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_dfqbtreph1);
    }
}
