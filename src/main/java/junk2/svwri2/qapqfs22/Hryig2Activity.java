/*
 * Inflates one layout when created; just before, onCreate passes a long literal to an empty static
 * method, which returns straight away.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hryig2Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    placeholderAction(-6978077031006334835L);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_hryig2);
  }

  public static void placeholderAction(long arg0) {

  }
}
