/*
 * Creates an activity that inflates a fixed layout and then calls setDelay, which returns
 * immediately. The other helpers return constants and are not called from onCreate.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vssmxmkdd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_speue1_botgofr77_activity_vssmxmkdd21);

    setDelay(-3966756347400514602L, 0.82720244F);
    }

  public static boolean isActive() {
    return true;
  }

  public static float clampValue(float value) {
    return 0.24748892F;
  }

  public static void setDelay(long interval, float factor) {
    return;
  }
}
