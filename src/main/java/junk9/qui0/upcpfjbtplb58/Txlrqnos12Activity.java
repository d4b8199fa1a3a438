/*
 * Displays one layout and then calls convertLength, which returns a fixed double for any ratio.
 * isVisible returns true and tallyLines a fixed negative int, so no text is scanned even when it
 * is null or empty.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txlrqnos12Activity extends Activity {
  public static double convertLength(float ratio) {
    return 0.30347263913704614;
  }

  public static boolean isVisible() {
    return true;
  }

  public static int tallyLines(String text,double value,int count) {
    return -1156666775;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_txlrqnos12);
        convertLength(0.59822613f);
    }
}
