/*
 * Creates an activity that inflates a fixed layout and then calls readVersionCode, whose negative
 * constant result is dropped. isUpToDate and readBuildNumber also return fixed values without
 * reading any input.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eypidattr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_eypidattr14);

    readVersionCode(true);
    }

  public static boolean isUpToDate(int downloadThreshold, String networkStatus, double batteryLevel) {
    return false;
  }

  public static double readBuildNumber() {
    return 0.9384023022662387;
  }

  public static int readVersionCode(boolean isSystemReady) {
    return -361760840;
  }
}
