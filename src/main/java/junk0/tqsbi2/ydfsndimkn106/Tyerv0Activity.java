/*
 * Creates an activity that calls computeRelevance, drops its float result and then inflates a
 * fixed layout.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyerv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRelevance("gsenafaa", -201960010);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_tyerv0);
    }

  public static String readSource() {
    return "uuhg";
  }

  public static float computeRelevance(String query, int cacheKey) {
    return 0.33612144F;
  }

  public static double readLimit(int offset, String result, int page) {
    return 0.77851846324712;
  }

  /**
   * Returns the same negative int for any page size and item count, so a zero pageSize causes no
   * division and no exception.
   */
  public static int readPageCount(int pageSize, double totalItems) {
    return -1622028111;
  }

  public static boolean isPinned(String key) {
    return true;
  }
}
