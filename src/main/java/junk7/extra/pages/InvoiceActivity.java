/*
 * An Android screen that only sets its layout; its two static helpers are not called from it, and
 * one does nothing while the other returns true for any input.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

//无用类
public class InvoiceActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_sjyp9_layidtromem49_activity_gcebgmv4);

  }

  public static void printInvoice(String format, float scale) {
  }

  public static boolean isPaid(float scale, double weight) {
    return true;
  }

}
