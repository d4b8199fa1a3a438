/*
 * Shows one screen after calling parseRatio; its four static helpers return fixed strings or
 * numbers.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Padding2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseRatio("ajublpu");
    setContentView(R.layout.junk8_chngj8_vkavveupvtjb111_activity_msufxcb2);
  }

  /**
   * Returns one fixed string for any key.
   */
  public static String wrapText(String key) {
    return "gegxa";
  }

  public static String joinPair(float score, float flags) {
    return "ullu";
  }

  /**
   * Does not parse limit: any string, null or empty included, yields 0.70341223F.
   */
  public static float parseRatio(String limit) {
    return 0.70341223F;
  }

  /**
   * Returns 9178829129632830825L for every combination of arguments.
   */
  public static long computeSpan(String key, long level, long limit,boolean height) {
    return 9178829129632830825L;
  }
}
