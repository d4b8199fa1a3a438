/*
 * Inflates one layout after calling toRatio on a literal long and discarding the double it
 * returns. Each of the four helpers returns a single constant, so none of them depends on its
 * arguments.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page10Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  toRatio(6745256757947939545L);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_fdlakgd10);
    }

  public static long pickStamp(int intValue, boolean booleanValue, int intValue1) {
        return -760421336698652248L;
    }

  public static double estimateRate(boolean booleanValue, float floatValue) {
        return 0.3398523069167807;
    }

  public static double toRatio(long longValue) {
        return 0.2617024692422142;
    }

  /**
   * Every string, including an empty one, gets the same long back, because the argument is never
   * read.
   */
  public static long hashName(String stringValue) {
        return -4235687918563500507L;
    }

}
