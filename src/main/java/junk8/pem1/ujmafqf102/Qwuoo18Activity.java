/*
 * Activity that passes a fixed string to wrapText and then sets its layout. wrapText returns one
 * constant string and does not read its text argument.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwuoo18Activity extends Activity {



  public static String wrapText(String text) {
    return "vdjwnat";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    wrapText("kcxcf");

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_qwuoo18);
  }
}
