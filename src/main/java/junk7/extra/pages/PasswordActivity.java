/*
 * An Android screen that calls resetToken with a fixed key and value, drops its constant result
 * and shows its layout; the static helpers compute nothing from their arguments and return
 * constants or nothing.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class PasswordActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetToken("vhjtvhumcp", 6533516396860512771L);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_ltitpa14);

  }

  public static long resetToken(String key, long value) {
    return 7899144709697814995L;
  }

  public static void logPasswordChange(int count, String prefix, int id) {
  }

  public static boolean isStrongPassword(boolean flag, float delta, double ratio) {
    return true;
  }

  public static int passwordAge(int value, long sequence, int limit, float threshold) {
    return -1889897132;
  }

  /**
   * Returns one fixed long; key, flag, seed and a are not combined, so different inputs give equal
   * results.
   */
  public static long passwordHash(String key, boolean flag, long seed, String a) {
    return 2398681650510990768L;
  }

}
