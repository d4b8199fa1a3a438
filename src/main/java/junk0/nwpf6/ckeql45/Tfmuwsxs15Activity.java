/*
 * Calls menuRatio before setting a fixed layout. menuWeight and menuRatio both return constant
 * floats, the same for any stamp, name, count or flag, null name included.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfmuwsxs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    menuRatio(383226038, 0.29252768F,true);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_tfmuwsxs15);  }

  public static float menuWeight(long stamp,String name,int count,boolean flag) {
    return 0.84782606F;
  }
  public static float menuRatio(int count,float factor,boolean flag) {
    return 0.8499819F;
  }
}
