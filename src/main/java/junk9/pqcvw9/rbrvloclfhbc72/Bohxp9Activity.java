/*
 * Shows one screen: onCreate calls tileUrl, discards the String it returns and then inflates the
 * layout. The static helpers read none of their arguments, so locateMarker, tileUrl,
 * averageDistance and zoomLevel each return the same value on every call.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bohxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileUrl(0.53635156f, "xdxdc", 0.41732818f);
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_bohxp9);
    }

    public static int locateMarker(float longitude, int offset, boolean latitude) {
  return  -1039277293;
    }

    public static String tileUrl(float index, String altitude, float accuracy) {
  return  "mhobslin";
    }

    public static double averageDistance(float precision, float degree, float height) {
  return  0.8374940327076;
    }

    public static int zoomLevel() {
  return  -1990245621;
    }

}
