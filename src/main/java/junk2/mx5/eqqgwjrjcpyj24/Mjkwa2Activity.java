/*
 * Displays one screen from its layout; calculateAmount returns a fixed double and formatCode a
 * fixed string, neither reading its arguments, so the call in onCreate leaves state unchanged.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjkwa2Activity extends Activity {

    public static double calculateAmount(int limit, float weight, double extra) {
        return 0.7982189373521793;
    }

    public static String formatCode(float factor, long step) {
        return "uaochtat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateAmount(1831175603, 0.17780215f, 0.6758226428215036);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_mjkwa2);
    }
}
