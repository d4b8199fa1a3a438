/*
 * Sets a fixed layout, then calls nextBlockId and discards the id. The other helpers either return
 * literals or, for recordSpan, do nothing.
 */
package junk1.hsfxmn3.vbjmkkb80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxkfpxj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_hsfxmn3_vbjmkkb80_activity_qxkfpxj11);
    // The returned id is not kept and is the same for any tail, so repeated creation yields no
    // sequence.
    nextBlockId(-5672660496623088487l);
  }

  public static double chanceValue(boolean color) {
    return 0.3111539677094366;
  }

  public static long nextBlockId(long tail) {
    return -4874893102200332096l;
  }

  /**
   * The body is empty, so no span is stored for any key, size or position.
   */
  public static void recordSpan(boolean key, int size, double y, int ySac) {
  }

  public static long packTicks(float fsx, int fy) {
    return 610238003834381170l;
  }

  public static float ratioByIndex(int type, long description) {
    return 0.35533637f;
  }
}
