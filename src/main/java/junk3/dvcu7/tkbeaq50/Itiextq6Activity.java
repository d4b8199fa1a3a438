/*
 * An activity that reads a percent before inflating its layout. readPercent returns one float for
 * either flag, and testMatch reports true for any pair of strings and any level, so no comparison
 * takes place.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itiextq6Activity extends Activity {

    public static float readPercent(boolean enabled) {
        return 0.10306853F;
    }

    public static boolean testMatch(String first, String second, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(true);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_itiextq6);
    }
}
