/*
 * Displays one fixed layout after calling acceptsRequest, which returns true for any arguments;
 * onCreate does not branch on it. The other helpers return fixed values: isExpired and hasCapacity
 * false, computeIndex one int, buildMessage one string.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrqrdk10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      acceptsRequest(1900951889,false,
      false,0.7331435681186467);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_jrqrdk10);
  }

public static int computeIndex(int index, int count, long stamp, double amount) {
    return 1779078416;
}
public static boolean isExpired(int index, float ratio, long stamp) {
    return false;
}
public static boolean hasCapacity(int index, boolean enabled,
 float ratio, int count) {
    return false;
}
public static boolean acceptsRequest(int index, boolean enabled, boolean flag, double amount) {
    return true;
}
public static String buildMessage() {
    return "deajd";
}
}
