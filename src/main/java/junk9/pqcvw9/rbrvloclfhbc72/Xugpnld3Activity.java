/*
 * Shows one screen: onCreate calls queueDelay, discards the long it returns and then inflates the
 * layout; pauseDownload returns without reading its arguments.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xugpnld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay();
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_xugpnld3);
    }

    public static long queueDelay() {
  return  2979040823010021576L;
    }

    public static void pauseDownload(float delta, int retries, boolean index) {

    }

}
