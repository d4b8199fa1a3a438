/*
 * An Android screen that calls feedbackRating, drops its constant result, and sets its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class FeedbackActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    feedbackRating(-2023537274);
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_pkcevfu9);

  }

  /**
   * Returns 0.191… for any score, negative ones included.
   */
  public static double feedbackRating(int score) {
    return 0.19118717209531888;
  }

}
