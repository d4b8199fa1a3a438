/*
 * Activity that sets its layout and then calls isActive, which always answers false; readPeak
 * returns a fixed double, and neither helper keeps state.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whgefjkso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_whgefjkso4);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }

    public static double readPeak() {
        return 0.8525186201151947;
    }
}
