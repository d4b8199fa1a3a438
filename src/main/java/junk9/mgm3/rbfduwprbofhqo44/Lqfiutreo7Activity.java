/*
 * Displays one fixed layout after calling resetState, whose body is empty; the class has no
 * fields, so there is no state for it to reset. The read helpers return fixed longs, isVisible
 * returns false, and buildTitle returns one string.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqfiutreo7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_lqfiutreo7);
  }

public static long readTotal() {
    return -5839147855383402393L;
}
public static boolean isVisible() {
    return false;
}
public static long readMarker() {
    return -2009567893308716500L;
}
public static String buildTitle(boolean enabled) {
    return "xwtgbl";
}
public static void resetState() {
}
}
