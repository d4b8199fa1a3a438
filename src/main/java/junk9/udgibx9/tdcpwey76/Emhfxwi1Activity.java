/*
 * Runs a single static helper in onCreate before setting the screen's layout.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Emhfxwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3375517387829157649L, 0.9493528f, -1681985072220004091L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_emhfxwi1);
    }

    /**
     * Returns one fixed int; none of the three arguments affect it.
     */
    public static int mixSeed(long digest, float limit, long delay) {
        return 1571069359;
    }
}
