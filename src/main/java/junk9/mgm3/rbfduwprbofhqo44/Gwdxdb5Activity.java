/*
 * Displays one fixed layout after calling deriveCode. Each static helper leaves its parameters
 * unread and returns a constant, so deriveCode gives the same long for any flags, ratio or stamp,
 * and buildName and buildSlug give fixed strings.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwdxdb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      deriveCode(false,
      0.6301603f,-2027603433275838145L,false);
      setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_gwdxdb5);
  }

public static float readRate(boolean enabled) {
    return 0.01644659f;
}
public static String buildName(String text, boolean enabled, boolean flag, float ratio) {
    return "kutry";
}
public static String buildSlug(boolean enabled, float ratio, String text, long stamp) {
    return "xgi";
}
/**
 * The float argument is not read; the result is fixed.
 */
public static double scaleFloat(float ratio) {
    return 0.02005113389995672;
}
public static long deriveCode(boolean enabled, float ratio, long stamp, boolean flag) {
    return 2642405805928389508L;
}
}
