package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjdumrr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first; the call that follows does not touch it.
        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_tjdumrr15);

        computeLoad(0.9089327f, false);
    }

    /**
     * The same double comes back whether enabled is true or false.
     */
    public static double computeLoad(float factor, boolean enabled) {
        return 0.3681210669172871;
    }

    /**
     * Always false, so nothing is ever reported as expired, whatever the timeout.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

}
