/*
 * Creates an activity that calls checkAccess, which returns false for any flag and code, ignores
 * that result and inflates a fixed layout.
 */
package junk0.speue1.botgofr77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmvou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, "rcd");

        setContentView(R.layout.junk0_speue1_botgofr77_activity_tmvou4);
    }

  public static boolean checkAccess(boolean flag, String code) {
    return false;
  }
}
