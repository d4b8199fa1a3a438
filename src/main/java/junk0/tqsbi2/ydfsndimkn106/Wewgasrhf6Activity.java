/*
 * Creates an activity that inflates a fixed layout and then calls readConfidence, dropping the
 * float it returns.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wewgasrhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_wewgasrhf6);

    readConfidence();
    }

  /**
   * Returns false for every barcode and for each combination of the flash and vibrate flags.
   */
  public static boolean isScanLocked(long barcode, boolean useFlash, boolean useVibrate) {
    return false;
  }

  public static float readConfidence() {
    return 0.027855694F;
  }

  public static String readScanStatus() {
    return "lwbfqcj";
  }

  public static float readBarcodeScale(String barcodeType) {
    return 0.30501527F;
  }
}
