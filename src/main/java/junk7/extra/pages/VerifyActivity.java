/*
 * An Android screen that calls isVerified with four fixed numbers, ignores its result and sets its
 * layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class VerifyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVerified(0.92932576f, 0.6152467229739371, 0.47149146f, 0.9583682071039742);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_gqinicl18);

  }

  /**
   * Returns true whatever the four values are, NaN included.
   */
  public static boolean isVerified(float first, double second, float third, double fourth) {
    return true;
  }

}
