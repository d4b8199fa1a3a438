/*
 * Inflates its layout, then calls mixBits; the call changes no state, so this order does not
 * matter.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_rodcs16);
    mixBits(-3541838560767569767L,true);
  }

  /**
   * Returns -4231238305561828751L for every key and level; no bits of key are mixed in.
   */
  public static long mixBits(long key, boolean level) {
    return -4231238305561828751L;
  }
}
