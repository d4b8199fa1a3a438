/*
 * Activity that inflates its layout and then calls computeDeadline. Both static helpers return
 * constants and read no arguments, so a start greater than end or a negative count changes
 * nothing.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxwslawvd14Activity extends Activity {



  public static float weighBalance(int index, long first, long second,
      String name) {
    return 0.71712947F;
  }

  public static long computeDeadline(boolean enabled, float start, float end,
      int count) {
    return 3539922014735938647L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_sxwslawvd14);
    // Placed after setContentView, so it runs once the view hierarchy exists; its long result is
    // not kept.
    computeDeadline(true, 0.4777112F, 0.4940098F, -1671366720);
  }
}
