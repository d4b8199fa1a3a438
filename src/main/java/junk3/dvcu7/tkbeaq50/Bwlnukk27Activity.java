/*
 * An activity that calls an empty static reset hook during onCreate and then inflates its layout.
 * Both static methods have empty bodies and keep no state.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwlnukk27Activity extends Activity {

    public static void resetState() {
    }

    public static void logEvent(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_bwlnukk27);
    }
}
