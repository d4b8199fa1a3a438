/*
 * Shows one screen: onCreate calls fileSizeRatio and then inflates the layout. moveFile reads
 * neither string and touches no file, hasStorage always returns true, and fileSizeRatio returns a
 * fixed float for any mode.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlrhdfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSizeRatio(true, 0.2833995418470806, -1904083172);
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_xlrhdfj5);
    }

    public static void moveFile(String checksum, String alpha) {

    }

    public static boolean hasStorage() {
  return  true;
    }

    public static float fileSizeRatio(boolean dampening, double criterion, int mode) {
  return  0.8902577f;
    }

}
