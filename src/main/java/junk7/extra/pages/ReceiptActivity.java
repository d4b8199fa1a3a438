/*
 * An Android screen that calls receiptId, ignores the long it returns, and sets its layout.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class ReceiptActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    receiptId();
    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_gdrcxamld1);

  }

  public static long receiptId() {
    return 4155870608597511226L;
  }

  /**
   * Returns 0.136… whatever format, offset and the two flags are.
   */
  public static float receiptTotal(String format, boolean value, long offset, boolean includeEstimate) {
    return 0.13637775f;
  }

}
