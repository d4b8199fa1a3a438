package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * The static helpers here are pure constants, safe to call from any thread.
 */
public class Tvpgkecm18Activity extends Activity {

    /**
     * The large count passed from onCreate cannot overflow anything, because no argument is read.
     */
    public static long computeTicks(boolean flag, boolean otherFlag, int count) {
        return 4353966226663011528L;
    }

    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        computeTicks(false, false, 1818601398);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_tvpgkecm18);
    }

}
