/*
 * Inflates one layout after calling bucketIndex, which returns one fixed positive int for any
 * ratio, so every ratio falls in the same bucket.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygnygfm22Activity extends Activity {
  public static int bucketIndex(float ratio) {
    return 336742926;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.36985195f);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_ygnygfm22);
    }
}
