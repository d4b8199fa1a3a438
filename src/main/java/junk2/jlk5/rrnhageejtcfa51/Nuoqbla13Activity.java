/*
 * Inflates a fixed layout on creation after calling prepareState; both prepareState and
 * finishState return immediately, so neither changes any state and their call order has no effect.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nuoqbla13Activity extends Activity {
    public static void prepareState() {
        return;
    }

    public static void finishState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_nuoqbla13);
    }
}
