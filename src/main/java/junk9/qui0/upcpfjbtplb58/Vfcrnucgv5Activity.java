/*
 * Inflates one layout after onCreate passes a negative long to setDeadline, whose empty body
 * schedules nothing and stores no deadline.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vfcrnucgv5Activity extends Activity {
  public static void setDeadline(long stamp) {
  }

  public static double sampleWeight() {
    return 0.9414171062586455;
  }

  /**
   * Returns a fixed string literal without joining text, label or stamp; formatNote and
   * sampleWeight also return constants for any input.
   */
  public static String buildKey(String text,String label,long stamp) {
    String result="qgbchm";
    return result;
  }

  public static String formatNote(String text,boolean flag) {
    String result="affhfoxr";
    return result;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-3128618611850016552l);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_vfcrnucgv5);
    }
}
