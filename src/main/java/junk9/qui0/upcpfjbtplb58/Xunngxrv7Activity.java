/*
 * Displays one layout and then calls countRows, which returns a fixed negative int rather than
 * counting anything.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xunngxrv7Activity extends Activity {
  public static String extractTag(String text,float ratio) {
    String result="vknyfu";
    return result;
  }

  public static int countRows() {
    return -1840207154;
  }

  /**
   * Returns the same positive int for any stamp, text, value and flag, null text included;
   * extractTag and buildPrefix return fixed strings and readMargin a fixed float.
   */
  public static int sumCells(long stamp,String text,double value,boolean flag) {
    return 1498959116;
  }

  public static String buildPrefix(double value,long stamp) {
    String result="cengq";
    return result;
  }

  public static float readMargin() {
    return 0.9499941f;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_xunngxrv7);
        countRows();
    }
}
