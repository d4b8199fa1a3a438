/*
 * Shows a fixed layout after calling nextToken, whose returned long is discarded. bucketOf and
 * nextToken return constants for any argument, and warmUp has an empty body.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page0Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  nextToken(-7596611022390618512L);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_pcgfdhy0);
    }

  public static int bucketOf(double doubleValue, float floatValue, long longValue) {
        return 377181822;
    }

  public static void warmUp() {
    }

  public static long nextToken(long longValue) {
        return -2046172994521462868L;
    }

}
