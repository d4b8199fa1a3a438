/*
 * Displays one screen from its layout resource; the static helpers return fixed integers whatever
 * they are passed, so onCreate's call to computeRate changes nothing on screen.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ageoql5Activity extends Activity {

    public static int calculateIndex(String channelName, int attempt, double reference) {
        return 504336503;
    }

    public static int computeRate(double seed) {
        return 417943711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.6374780257593853);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_ageoql5);
    }
}
