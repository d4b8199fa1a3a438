/*
 * Creates an activity that calls isSent, discards the false it always returns, and then inflates a
 * fixed layout.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhujpjhfl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSent("fdargbrsvk");

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_nhujpjhfl10);
    }

  /**
   * Returns one negative constant for any destination, message and urgency.
   */
  public static long readMessageId(String destination, String message, int urgency) {
    return -4511659190458075585L;
  }

  public static boolean isSent(String destination) {
    return false;
  }
}
