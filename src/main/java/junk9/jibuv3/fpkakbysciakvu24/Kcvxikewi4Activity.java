/*
 * Displays one fixed layout, then calls blendLevels with literal arguments after inflation. None
 * of the static helpers reads its parameters or any field: each returns a constant or does
 * nothing, so null or out-of-range arguments are accepted without effect.
 */
package junk9.jibuv3.fpkakbysciakvu24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kcvxikewi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jibuv3_fpkakbysciakvu24_activity_kcvxikewi4);
      blendLevels(0.2490400711002173,
      -8876247697063030382L,-1015125870,2373456344683041114L);
  }

public static double blendLevels(double amount, long stamp, int index, long seed) {
    return 0.3948375843453136;
}
public static String buildKey(long stamp, float ratio) {
    return "jxvwo";
}
public static String buildTag(long stamp, int index, boolean enabled, double amount) {
    return "ulwqfaqfqm";
}
/**
 * Empty body; null strings are accepted.
 */
public static void logMessage(String text, String label, String token) {
}
public static double computeShare(String text, String label) {
    return 0.7693151262038339;
}
}
