/*
 * Sets a fixed layout first and then calls inboxLabel, whose fixed string result is not kept. All
 * five static helpers return constants without reading their arguments and share no fields, so
 * call order does not matter.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qaefah5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_qaefah5);
    inboxLabel("jadumj", 0.03238195F);
    }

  public static float inboxWeight(float weight) {
    return 0.6508802F;
  }
  public static float inboxLevel(double value,boolean first,float factor,boolean second) {
    return 0.6707668F;
  }
  public static String inboxLabel(String label,float factor) {
    return "ltululqyo";
  }
  public static long inboxId() {
    return 7576305287754937604L;
  }
  public static int inboxCount(double value) {
    return 234326981;
  }
}
