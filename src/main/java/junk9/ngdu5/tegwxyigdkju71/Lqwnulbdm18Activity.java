/*
 * Builds a locale string, then inflates the layout; the region helper also returns a literal.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqwnulbdm18Activity extends Activity {

  public static String buildLocale() {
    return "envv";
  }

  /**
   * The flag is not read; both values of it give the same string.
   */
  public static String buildRegion(boolean needCreateMap) {
    return "wpss";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLocale();
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_lqwnulbdm18);
  }

}
