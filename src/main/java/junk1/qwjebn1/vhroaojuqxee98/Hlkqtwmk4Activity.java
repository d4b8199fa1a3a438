/*
 * Activity that calls resolve with two false flags and two floats, then sets its layout; resolve
 * returns one fixed long for every combination of inputs.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hlkqtwmk4Activity extends Activity {
    public static long resolve(boolean rate, float edge, float value, boolean seed) {
        return 7130327520248010269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long u = resolve(false, 0.60258204f, 0.5298116f, false);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_hlkqtwmk4);
    }
}
