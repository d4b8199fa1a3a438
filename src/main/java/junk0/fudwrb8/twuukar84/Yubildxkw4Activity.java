/*
 * Inflates one layout when created; adjustGain returns a fixed float whatever gain is given, and
 * getScale, called once in onCreate, returns a fixed double that is discarded.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yubildxkw4Activity extends Activity {

    public static float adjustGain(float gain) {
        return 0.14174247F;
    }

    public static double getScale() {
        return 0.8989855031892868D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_yubildxkw4);
    }
}
