/*
 * Creates an activity that inflates a fixed layout and then calls isUploadAllowed, which returns
 * true for any size and text, and ignores that result.
 */
package junk0.tqsbi2.ydfsndimkn106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xapfpujqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tqsbi2_ydfsndimkn106_activity_xapfpujqb3);

    isUploadAllowed(3319764217289980419L, "jwyjrw");
    }

  public static boolean isUploadAllowed(long uploadSize, String readmeText) {
    return true;
  }
}
