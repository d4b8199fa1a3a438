/*
 * Displays one fixed layout after calling matchLabel with literal strings. matchLabel and
 * readWeight never read their arguments, so each returns its own float even for null or empty
 * text.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnwviq18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      matchLabel("xtgdrb",
      false,-1786443411,"okhvs");
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_cnwviq18);
  }

public static float matchLabel(String text, boolean enabled, int index, String label) {
    return 0.9074378f;
}
public static float readWeight(String text) {
    return 0.18286794f;
}
}
