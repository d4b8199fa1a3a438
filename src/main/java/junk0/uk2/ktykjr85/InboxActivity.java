/*
 * Inflates its layout and then calls mixPair on two literal longs. mixPair returns the same long
 * for every pair, and onCreate drops that result.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InboxActivity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_ytfpjhgpx13);
  mixPair(8734209788581341626L, -7736268077404316691L);
    }

  public static long mixPair(long longValue, long longValue1) {
        return 7552151312037900201L;
    }

}
