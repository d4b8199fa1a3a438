/*
 * Creates an activity that calls readOffset, which always returns the same double, discards that
 * value and then inflates its layout.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryykfedpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk0_speue1_botgofr77_activity_ryykfedpx9);
    }

  public static double readOffset() {
    return 0.3202901922428585;
  }
}
