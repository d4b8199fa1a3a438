/*
 * Creates an activity that calls applyTimeout, which returns at once without using its argument,
 * and then inflates a fixed layout.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmjikxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(7752019682511890127L);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_bmjikxn11);
    }

  /**
   * Returns false for every card number and code, including a null cardCode, since neither
   * parameter is read.
   */
  public static boolean isValidCard(float cardNumber, String cardCode) {
    return false;
  }

  public static void applyTimeout(long expiryDate) {
    return;
  }

  public static long readFee(boolean cardType, double cardNumber, boolean cardCode) {
    return -6051769493417865491L;
  }

  public static long computeShipping(double weight, int provider) {
    return -3717829710021542929L;
  }
}
