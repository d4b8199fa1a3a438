package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * hashPair returns one value for every input, so different keys collide.
 */
public class Grdtagqw7Activity extends Activity {

    public static long hashPair(String text, double value, int count) {
        return 5462857697761573284L;
    }

    /**
     * The empty body means the start and end order is never checked.
     */
    public static void accumulateRange(double start, double end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, so the screen does not depend on it.
        hashPair("hsppmpxhj", 0.14461271863232117, -514404319);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_grdtagqw7);
    }

}
