/*
 * Calls a static summing helper with literal arguments in onCreate and then inflates its layout.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Injteu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.8183785f, 0.07127148946777861, -2885471624656305779L, 8711131285496862752L);
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_injteu16);
    }

    /**
     * Nothing is summed: all four arguments are ignored and one fixed int is returned.
     */
    public static int sumWeights(float digest, double weight, long count, long amount) {
        return-726662883;
    }
}
