/*
 * Sets a fixed layout and then calls startTask, whose body is empty. compareKeys and deriveAngle
 * each return a constant, so compareKeys gives the same positive int for equal or differing
 * strings and for either strict flag.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jclxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_jclxb4);
        startTask(-1077203977, false, -1330084914);
    }

    public static void startTask(int id, boolean active, int trigger) {
    }

    public static int compareKeys(String example, String key, boolean strict) {
        return 996493328;
    }

    public static double deriveAngle(int seed) {
        return 0.33729276703794986;
    }
}
