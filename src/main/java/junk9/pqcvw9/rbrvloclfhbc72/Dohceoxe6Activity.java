/*
 * Shows one screen: onCreate calls exposureValue, drops its result and then inflates the layout.
 * The helpers ignore their inputs and return constants.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dohceoxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(0.3606404702172954, "iorfj");
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_dohceoxe6);
    }

    /**
     * Returns false for any url, including null, without reading it.
     */
    public static boolean isCached(float ratio, String url, double score, float threshold) {
  return  false;
    }

    public static int thumbnailCount(long latitude, boolean altitude) {
  return  -1888376730;
    }

    public static double brightnessLevel() {
  return  0.12184289505738777;
    }

    /**
     * Neither position argument is read, and the returned double is fixed.
     */
    public static double exposureValue(double position, String position1) {
  return  0.15878331073797403;
    }

}
