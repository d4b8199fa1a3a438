/*
 * An Activity that calls countRetries before setting its layout. Of its three static helpers, one
 * is empty and the others return literals.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlpjr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countRetries();

    setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_nlpjr0);
  }

  public static void releaseLock(long lngTemp231) {

  }

  public static boolean checkToken(int countDLikeIA, String countDRaw) {

    return false;
  }

  /**
   * Every call returns the same int, so the value never changes between calls.
   */
  public static int countRetries() {

    return 1263275044;
  }
}
