/*
 * Calls hashKey before showing its layout; hashKey returns the same int for any flag, seed or
 * value, so distinct keys always collide.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osgfjmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, 6419472051944559314L, 0.6952424333124496, 6899020757068066129L);
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_osgfjmk3);
    }

    public static int hashKey(boolean flag, long seed, double value, long otherSeed) {
        return 119488666;
    }
}
