/*
 * Only inflates its layout on creation; the path helper returns a fixed string for any cost, gap
 * or relevance.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alogsa7Activity extends Activity {

  public static String buildPath(float cost, int gap, double relevance) {
    return "qdbcfh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_alogsa7);
  }

}
