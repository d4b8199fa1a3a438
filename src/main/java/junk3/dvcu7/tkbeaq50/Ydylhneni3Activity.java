/*
 * An activity that inflates its layout and then counts rounds. countRounds returns a fixed
 * negative int, readMargin returns a fixed float, and pauseTimer does nothing.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydylhneni3Activity extends Activity {

    public static int countRounds(long time, boolean enabled, boolean flag) {
        return -1146728415;
    }

    public static float readMargin() {
        return 0.4258229F;
    }

    public static void pauseTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_ydylhneni3);
        // This runs after setContentView, and its result is not used.
        countRounds(2240472774543176983L, false, false);
    }
}
