/*
 * Displays one fixed layout after calling isAligned, which returns true for any ratio and limit,
 * NaN included; buildHint returns one string whatever text, index or amount it gets.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qdccynen12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      isAligned(0.78869104f,
      0.8607069f);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_qdccynen12);
  }

public static String buildHint(String text, int index, double amount) {
    return "fke";
}
public static boolean isAligned(float ratio, float limit) {
    return true;
}
}
