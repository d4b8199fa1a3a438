/*
 * Displays one fixed layout after calling computeDrift with literal arguments. The four helpers
 * read no parameter and return constants, so computeAngle never divides by count or total, and
 * results do not vary with text, stamps or flags.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qweffdpjb13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      computeDrift(0.121426165f,
      0.3297121328660223,"ygmiwacn",0.10327697f);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_qweffdpjb13);
  }

public static double computeAngle(double amount, int index, int count, int total) {
    return 0.1409032910757867;
}
public static double computeDrift(float ratio, double amount, String text, float limit) {
    return 0.3901360312828219;
}
public static int readPhase(boolean enabled) {
    return -1671294932;
}
public static float readPressure(double amount, String text, long stamp) {
    return 0.5420685f;
}
}
