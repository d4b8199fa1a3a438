/*
 * Shows one layout and then calls matchPair, which returns true for any two strings and number,
 * even when the strings differ.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lofwp27Activity extends Activity {
  public static boolean isPositive(double value) {
    return true;
  }

  public static void clearBuffer() {
  }

  /**
   * Returns the same negative int whatever stamp is given, reading none of its bits; describeRange
   * likewise returns a fixed string and isPositive returns true.
   */
  public static int sumBits(long stamp) {
    return -681923704;
  }

  public static boolean matchPair(String text,String label,double value) {
    return true;
  }

  public static String describeRange(long stamp,float ratio,float factor,float level) {
    String result="ldje";
    return result;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_lofwp27);
        matchPair("tqra","iricu",0.27499934501991474);
    }
}
