/*
 * Displays one fixed layout after calling applyTint, whose body is empty, so the call changes no
 * colors or views. buildHeader and countItems return constants and do not read their arguments.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orkxfspt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      applyTint(0.4398594f,
      0.1773892f,"jqrhofeltp",-2519067457473862555L);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_orkxfspt1);
  }

public static void applyTint(float ratio, float limit, String text, long stamp) {
}
public static String buildHeader(double amount) {
    return "oxwojcwmla";
}
public static int countItems(double amount, String text) {
    return 692712348;
}
}
