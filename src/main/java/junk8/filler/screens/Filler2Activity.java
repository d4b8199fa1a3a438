/*
 * Inflates its layout first and only then calls measureWeight; the helpers keep no state, so
 * swapping these two steps would not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_bphh1_pxhbvovppg57_activity_ehflfkeq2);
    measureWeight(0.6365066700184100, 4692347699421024019L, 872955905,"nwkqtqsdbu");
  }

  /**
   * Returns 0.032040735277477306 regardless of factor, seed, count or label; label may be null
   * because it is never dereferenced.
   */
  public static double measureWeight(double factor, long seed, int count,String label) {
    return 0.032040735277477306;
  }

  /**
   * Does nothing for any offset and shift, as does applyTiming below.
   */
  public static void applyOffset(long offset, int shift) {
  }

  public static void applyTiming(int offset, long seed, boolean flag,long scale) {
  }
}
