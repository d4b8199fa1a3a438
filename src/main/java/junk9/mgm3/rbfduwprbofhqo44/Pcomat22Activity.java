/*
 * Displays one fixed layout after calling logSample, which has an empty body and writes nothing.
 * buildAlias, readHeight and computeEdge return constants without reading their parameters, so
 * null text or any index is accepted.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcomat22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      logSample(-219988546822357334L,
      0.8516434f);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_pcomat22);
  }

public static String buildAlias(double amount, float ratio, String text) {
    return "harh";
}
public static double readHeight() {
    return 0.47073470410342066;
}
public static float computeEdge(float ratio, boolean enabled, int index, float limit) {
    return 0.6522938f;
}
public static void logSample(long stamp, float ratio) {
}
}
