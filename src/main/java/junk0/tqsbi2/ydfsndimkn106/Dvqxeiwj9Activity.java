/*
 * Creates an activity that calls readHint, ignores the string it returns and inflates a fixed
 * layout. readFooter is another helper that returns a constant.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvqxeiwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint();

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_dvqxeiwj9);
    }

  public static String readFooter() {
    return "nreujhomnt";
  }

  public static String readHint() {
    return "jgv";
  }
}
