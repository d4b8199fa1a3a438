/*
 * Displays one fixed layout after calling logEvent, which has an empty body, so nothing is written
 * for its text and amount.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qyerddc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      logEvent("aewds",0.3078818416444148);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_qyerddc17);
  }

public static void logEvent(String text, double amount) {
}
}
